/*
 * JAXB type activeAccountBindProduct carrying the same email and active code as ActiveAccount
 * under its own type name; its fields match the arguments of activeAccountBindProduct, which the
 * test expects to return null.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeAccountBindProduct", propOrder = {
    "email",
    "activeCode"
})
public class ActiveAccountBindProduct {

    protected String email;
    protected String activeCode;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String value) {
        this.activeCode = value;
    }

}
