/*
 * JAXB type getUserProducts with one userId element, held as a long although UserInfo keeps its
 * userId as an int.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserProducts", propOrder = {
    "userId"
})
public class GetUserProducts {

    protected long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

}
