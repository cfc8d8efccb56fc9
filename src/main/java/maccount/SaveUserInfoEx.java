/*
 * JAXB request wrapper carrying a UserInfoEx in the element wkUserInfoEx, so the inherited
 * UserInfo properties are marshalled before the UserInfoEx ones.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUserInfoEx", propOrder = {
    "wkUserInfoEx"
})
public class SaveUserInfoEx {

    protected UserInfoEx wkUserInfoEx;

    public UserInfoEx getWkUserInfoEx() {
        return wkUserInfoEx;
    }

    public void setWkUserInfoEx(UserInfoEx value) {
        this.wkUserInfoEx = value;
    }

}
