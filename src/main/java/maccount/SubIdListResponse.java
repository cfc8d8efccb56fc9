/*
 * JAXB response holding a list of Long values, written as one repeated return element per entry.
 */
package maccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subIdListResponse", propOrder = {
    "_return"
})
public class SubIdListResponse {

    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    // Creates the list on the first call, so this never returns null; there is no setter, so
    // callers and JAXB fill this live list directly.
    public List<Long> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
