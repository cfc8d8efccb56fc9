/*
 * JAXB request wrapper sending one UserInfo in the element wkUserInfo; the element name comes
 * straight from the field name because no @XmlElement overrides it.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUserInfo", propOrder = {
    "wkUserInfo"
})
public class SaveUserInfo {
    protected UserInfo wkUserInfo;

    public UserInfo getWkUserInfo() {
        return wkUserInfo;
    }

    public void setWkUserInfo(UserInfo value) {
        this.wkUserInfo = value;
    }

}
