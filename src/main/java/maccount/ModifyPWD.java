/*
 * JAXB type modifyPWD carrying an int user id, the current password and its replacement, in that
 * order, matching modifyPWD's arguments.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPWD", propOrder = {
    "userId",
    "oldPassword",
    "newPassword"
})
public class ModifyPWD {

    // The test expects modifyPWD to return 0 and change nothing when oldPassword does not match
    // this id, and 1 once it does.
    protected int userId;
    protected String oldPassword;
    protected String newPassword;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
