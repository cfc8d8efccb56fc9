package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of the product binding operations; nothing in the project reads a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindProductInfo")
public class BindProductInfo {

}
