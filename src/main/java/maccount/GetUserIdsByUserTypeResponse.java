/*
 * JAXB response wrapper holding a single string result. The field is named _return because return
 * is a Java keyword, so @XmlElement maps it back to the element name return.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserIdsByUserTypeResponse", propOrder = {
    "_return"
})
public class GetUserIdsByUserTypeResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
