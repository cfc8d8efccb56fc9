/*
 * JAXB request wrapper holding one IP string in the element ip; the value is stored as given, with
 * no format checks.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateIP", propOrder = {
    "ip"
})
public class ValidateIP {

    protected String ip;

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

}
