/*
 * JAXB request wrapper with the same two fields and element order as ValidateTicket, ip before
 * ticketCode, but registered under its own XML type name, validateTicketEx.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTicketEx", propOrder = {
    "ip",
    "ticketCode"
})
public class ValidateTicketEx {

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
