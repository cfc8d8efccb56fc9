/*
 * JAXB response wrapper whose only element, return, unmarshals into a UserInfoEx, which brings the
 * inherited UserInfo properties along; it stays null when the element is absent.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoExByUserIdResponse", propOrder = {
    "_return"
})
public class GetUserInfoExByUserIdResponse {

    @XmlElement(name = "return")
    protected UserInfoEx _return;

    public UserInfoEx getReturn() {
        return _return;
    }

    public void setReturn(UserInfoEx value) {
        this._return = value;
    }

}
