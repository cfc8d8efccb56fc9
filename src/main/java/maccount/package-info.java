/**
 * Puts the XML type names declared in this package under one shared namespace.
 */
@XmlSchema(namespace = "http://MAccount/")
package maccount;

import javax.xml.bind.annotation.XmlSchema;
