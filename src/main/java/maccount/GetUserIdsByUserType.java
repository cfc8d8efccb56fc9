/*
 * JAXB-bound request wrapper carrying one user type string; with field access, the userType field
 * itself, not its getter, maps to the element.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserIdsByUserType", propOrder = {
    "userType"
})
public class GetUserIdsByUserType {

    protected String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

}
