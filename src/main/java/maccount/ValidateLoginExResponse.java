/*
 * JAXB response wrapper for one UserInfoEx result, bound by field to the element return; because
 * UserInfoEx extends UserInfo, the result carries both sets of properties.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLoginExResponse", propOrder = {
    "_return"
})
public class ValidateLoginExResponse {

    @XmlElement(name = "return")
    protected UserInfoEx _return;

    public UserInfoEx getReturn() {
        return _return;
    }

    public void setReturn(UserInfoEx value) {
        this._return = value;
    }

}
