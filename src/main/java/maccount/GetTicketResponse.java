/*
 * Carries the getTicket reply. The "return" element maps by field access onto _return and becomes
 * the String that getTicket returns, which is null when the element is absent.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketResponse", 
         propOrder = {"_return"})
public class GetTicketResponse
{

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn()
    {
        return this._return;
    }

    public void setReturn(String _return)
    {
        this._return = _return;
    }

}
