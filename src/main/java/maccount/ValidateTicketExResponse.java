/*
 * JAXB response wrapper whose return element unmarshals into a plain UserInfo, not a UserInfoEx;
 * the field is named _return to sidestep the Java keyword.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTicketExResponse", propOrder = {
    "_return"
})
public class ValidateTicketExResponse {
    @XmlElement(name = "return")
    protected UserInfo _return;

    public UserInfo getReturn() {
        return _return;
    }

    public void setReturn(UserInfo value) {
        this._return = value;
    }
}
