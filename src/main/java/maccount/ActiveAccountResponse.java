/*
 * Carries the activeAccount reply for JAXB. Field access maps the "return" element onto the
 * primitive int, which JAX-WS unwraps as the method's result, so a reply without the element
 * leaves 0.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeAccountResponse", 
         propOrder = {"_return"})
public class ActiveAccountResponse
{

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn()
    {
        return this._return;
    }

    public void setReturn(int _return)
    {
        this._return = _return;
    }

}
