/*
 * JAXB response wrapper holding an int result code under the element return. Because the field is
 * primitive, marshalling always writes the element, and a missing one unmarshals as 0.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPWDResponse", propOrder = {
    "_return"
})
public class ModifyPWDResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
