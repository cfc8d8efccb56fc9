/*
 * JAXB type deleteUser pairing an int user id with a password, in that order, as the port's
 * deleteUser operation takes them.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUser", propOrder = {
    "userID",
    "password"
})
public class DeleteUser {

    // The field name userID, capitalised unlike userId in the other types, is also the element
    // name.
    protected int userID;
    protected String password;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
