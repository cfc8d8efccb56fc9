/*
 * JAXB type resetPWD holding an email, an active code and a new password, matching resetPWD's
 * arguments; unlike ModifyPWD it names the user by email and proves the right to change it with an
 * active code instead of the old password.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPWD", propOrder = {
    "email",
    "activeCode",
    "newPassword"
})
public class ResetPWD {

    protected String email;
    protected String activeCode;
    protected String newPassword;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String value) {
        this.activeCode = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
