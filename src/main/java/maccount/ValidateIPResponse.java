/*
 * JAXB response wrapper returning a UserInfoEx under the element return; the underscore in the
 * field name only avoids the return keyword, and getReturn is null if the element is absent.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateIPResponse", propOrder = {
    "_return"
})
public class ValidateIPResponse {

    @XmlElement(name = "return")
    protected UserInfoEx _return;

    public UserInfoEx getReturn() {
        return _return;
    }

    public void setReturn(UserInfoEx value) {
        this._return = value;
    }

}
