/*
 * JAXB type activeAccountBindProductWithDays that adds an int day count to the email and active
 * code, matching the three arguments of activeAccountBindProductWithDays.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeAccountBindProductWithDays", propOrder = {
    "email",
    "activeCode",
    "trailDay"
})
public class ActiveAccountBindProductWithDays {

    protected String email;
    protected String activeCode;
    // The Java field trailDay is written as the element trail_day; being an int, it stays 0 when
    // that element is absent on unmarshalling.
    @XmlElement(name = "trail_day")
    protected int trailDay;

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

    public int getTrailDay() {
        return trailDay;
    }

    public void setTrailDay(int value) {
        this.trailDay = value;
    }

}
