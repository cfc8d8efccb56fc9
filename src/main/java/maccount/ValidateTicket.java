/*
 * JAXB request wrapper with two string elements, ip then ticketCode, in propOrder sequence; both
 * map by field name and are left out of the output when null.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTicket", propOrder = {
    "ip",
    "ticketCode"
})
public class ValidateTicket {
    protected String ip;
    protected String ticketCode;

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public void setTicketCode(String value) {
        this.ticketCode = value;
    }
}
