/*
 * JAXB response holder with one UserInfoEx under the element return; propOrder names the field
 * _return, so renaming the field means updating propOrder or JAXB rejects the class.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoExByUserTelResponse", propOrder = {
        "_return"
})
public class GetUserInfoExByUserTelResponse {

    @XmlElement(name = "return")
    protected UserInfoEx _return;

    public UserInfoEx getReturn() {
        return _return;
    }

    public void setReturn(UserInfoEx value) {
        this._return = value;
    }

}
