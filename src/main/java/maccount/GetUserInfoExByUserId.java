/*
 * JAXB type getUserInfoExByUserId with a single int userId element, matching the one argument of
 * getUserInfoExByUserId.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoExByUserId", propOrder = {
    "userId"
})
public class GetUserInfoExByUserId {

    protected int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

}
