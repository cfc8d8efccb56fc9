/*
 * Wraps a UserInfoEx result for JAXB; field access binds _return directly, and @XmlElement keeps
 * the wire name return rather than the underscored field name.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoExByUserNameResponse", propOrder = {
        "_return"
})
public class GetUserInfoExByUserNameResponse {

    @XmlElement(name = "return")
    protected UserInfoEx _return;

    public UserInfoEx getReturn() {
        return _return;
    }

    public void setReturn(UserInfoEx value) {
        this._return = value;
    }

}
