/*
 * JAXB response wrapper returning one UserInfoEx under the element return, mapped from the field
 * _return, which avoids the keyword; getReturn yields null when the element is absent.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUserInfoExResponse", propOrder = {
    "_return"
})
public class SaveUserInfoExResponse {

    @XmlElement(name = "return")
    protected UserInfoEx _return;

    public UserInfoEx getReturn() {
        return _return;
    }

    public void setReturn(UserInfoEx value) {
        this._return = value;
    }

}
