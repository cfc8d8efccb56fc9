/*
 * JAXB type getUserInfoExByUserName wrapping one userName string, the single argument of
 * getUserInfoExByUserName; when the field is null JAXB writes no element for it.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoExByUserName", propOrder = {
    "userName"
})
public class GetUserInfoExByUserName {

    protected String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
