/*
 * JAXB response wrapper with an int result in the element return; because the field is primitive,
 * it reads as 0 when the element is missing, which cannot be told apart from an explicit 0.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isIPUserResponse", propOrder = {
    "_return"
})
public class IsIPUserResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
