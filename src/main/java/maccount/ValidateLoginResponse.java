/*
 * JAXB response wrapper with a UserInfo result, not a UserInfoEx, mapped to the element return
 * through the field _return; an absent element leaves it null.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLoginResponse", propOrder = {
    "_return"
})
public class ValidateLoginResponse {

    @XmlElement(name = "return")
    protected UserInfo _return;

    public UserInfo getReturn() {
        return _return;
    }

    public void setReturn(UserInfo value) {
        this._return = value;
    }

}
