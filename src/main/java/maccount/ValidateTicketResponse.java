/*
 * JAXB response wrapper with one UserInfo result bound to the element return; the getter and
 * setter only read and write the field that JAXB fills directly.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTicketResponse", propOrder = {
    "_return"
})
public class ValidateTicketResponse {
    @XmlElement(name = "return")
    protected UserInfo _return;

    public UserInfo getReturn() {
        return _return;
    }

    public void setReturn(UserInfo value) {
        this._return = value;
    }
}
