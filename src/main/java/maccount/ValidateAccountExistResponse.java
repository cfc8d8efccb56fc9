/*
 * JAXB response wrapper with an int result under the element return; the primitive field defaults
 * to 0, so a missing element looks the same as a reply of 0.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAccountExistResponse", propOrder = {
    "_return"
})
public class ValidateAccountExistResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
