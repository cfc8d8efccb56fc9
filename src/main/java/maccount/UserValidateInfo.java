/*
 * JAXB type holding five values, a long id, two strings and two int counts, marshalled by field
 * access in propOrder sequence.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userValidateInfo", propOrder = {
    "userID",
    "groupName",
    "useIP",
    "userLoginCount",
    "parentUserLoginCount"
})
public class UserValidateInfo {
    
    // All three numeric fields are primitives, so they default to 0 when absent and are always
    // marshalled, unlike the two strings, which are omitted when null.
    protected long userID;
    protected String groupName;
    protected String useIP;
    protected int userLoginCount;
    protected int parentUserLoginCount;
    
    public long getUserID() {
        return userID;
    }
    
    public void setUserID(long value) {
        this.userID = value;
    }
    
    public String getGroupName() {
        return groupName;
    }
    
    public void setGroupName(String value) {
        this.groupName = value;
    }
    
    public String getUseIP() {
        return useIP;
    }
    
    public void setUseIP(String value) {
        this.useIP = value;
    }
    
    public int getUserLoginCount() {
        return userLoginCount;
    }
    
    public void setUserLoginCount(int value) {
        this.userLoginCount = value;
    }
    
    public int getParentUserLoginCount() {
        return parentUserLoginCount;
    }
    
    public void setParentUserLoginCount(int value) {
        this.parentUserLoginCount = value;
    }
    
}
