/*
 * JAXB type getTicket carrying an ip string, an int user id and a password in that order, matching
 * getTicket's arguments; the test shows the same ip must be given again later to validate the
 * ticket.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicket", propOrder = {
    "ip",
    "userId",
    "password"
})
public class GetTicket {

    protected String ip;
    protected int userId;
    protected String password;

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
