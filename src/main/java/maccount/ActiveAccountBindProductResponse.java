/*
 * JAXB holder for the activeAccountBindProduct reply. The "return" element binds straight to the
 * field, which is named _return because return is a Java keyword, and JAX-WS unwraps it as the
 * BindProductInfo result.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeAccountBindProductResponse", 
         propOrder = {"_return"})
public class ActiveAccountBindProductResponse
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
