/*
 * JAXB response wrapper with a UserInfoEx result in the element return; propOrder refers to the
 * field name _return, which must match the field exactly for JAXB to accept the class.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLoginOthersResponse", propOrder = {
    "_return"
})
public class ValidateLoginOthersResponse {

    @XmlElement(name = "return")
    protected UserInfoEx _return;

    public UserInfoEx getReturn() {
        return _return;
    }

    public void setReturn(UserInfoEx value) {
        this._return = value;
    }

}
