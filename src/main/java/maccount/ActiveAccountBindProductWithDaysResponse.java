/*
 * JAXB holder for the activeAccountBindProductWithDays reply. Apart from its XML type name it
 * matches ActiveAccountBindProductResponse: the "return" element maps onto _return and is
 * unwrapped as the BindProductInfo result.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeAccountBindProductWithDaysResponse", 
         propOrder = {"_return"})
public class ActiveAccountBindProductWithDaysResponse
{

    @XmlElement(name = "return")
    protected BindProductInfo _return;

    public BindProductInfo getReturn()
    {
        return this._return;
    }

    public void setReturn(BindProductInfo _return)
    {
        this._return = _return;
    }

}
