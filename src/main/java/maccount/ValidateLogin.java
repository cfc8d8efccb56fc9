/*
 * JAXB type validateLogin pairing an email, held in the field userEmail, with a password, matching
 * validateLogin's arguments; the test logs in by email, not by user name.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLogin", propOrder = {
    "userEmail",
    "password"
})
public class ValidateLogin {

    protected String userEmail;
    protected String password;

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
