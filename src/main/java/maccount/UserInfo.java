/*
 * JAXB type userInfo holding a user's int id and five string attributes, all bound by field in the
 * propOrder sequence; the test builds instances of it and of UserInfoEx and sends them through the
 * port.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The user attributes that the port's operations look users up by; UserInfoEx adds its own after
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfo", propOrder = {
        "userId",
        "userName",
        "password",
        "email",
        "telephone",
        "userType"
})
public class UserInfo {

    // An int that defaults to 0: the in-memory AccountServer treats 0 as a new user and assigns
    // the next id, while a non-zero id replaces the user stored under it.
    protected int userId;
    protected String userName;
    protected String password;
    protected String email;
    protected String telephone;
    // A free-form string that getUserIdsByUserType compares exactly when listing ids.
    protected String userType;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

}
