/*
 * JAXB response wrapper with a single UserInfo result bound to the element return through the
 * field _return; the getter and setter only read and write that field.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUserInfoResponse", propOrder = {
    "_return"
})
public class SaveUserInfoResponse {

    @XmlElement(name = "return")
    protected UserInfo _return;

    public UserInfo getReturn() {
        return _return;
    }

    public void setReturn(UserInfo value) {
        this._return = value;
    }

}
