/*
 * JAXB type extending UserInfo with seven more properties, which JAXB marshals after the inherited
 * ones, in propOrder sequence. Access is by field, so each field name is its element name, except
 * for shipTo.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoEx", propOrder = {
        "parentId",
        "group",
        "shipTo",
        "isIpUser",
        "errorFlag",
        "currentGroupName",
        "saleInfo"
})
public class UserInfoEx
        extends UserInfo {

    // Primitive long: an absent element leaves 0, and marshalling always writes the value.
    protected long parentId;
    protected String group;
    // Maps the Java name shipTo to the element ship_to; the wire name survives a field rename, but
    // propOrder must be updated to match.
    @XmlElement(name = "ship_to")
    protected String shipTo;
    // Integer rather than int, so an absent element stays null and a null value is left out when
    // marshalling; errorFlag behaves the same way.
    protected Integer isIpUser;
    protected Integer errorFlag;
    protected String currentGroupName;
    protected String saleInfo;

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String value) {
        this.shipTo = value;
    }

    public Integer getIsIpUser() {
        return isIpUser;
    }

    public void setIsIpUser(Integer value) {
        this.isIpUser = value;
    }

    public Integer getErrorFlag() {
        return errorFlag;
    }

    public void setErrorFlag(Integer value) {
        this.errorFlag = value;
    }

    public String getCurrentGroupName() {
        return currentGroupName;
    }

    public void setCurrentGroupName(String value) {
        this.currentGroupName = value;
    }

    public String getSaleInfo() {
        return saleInfo;
    }

    public void setSaleInfo(String value) {
        this.saleInfo = value;
    }

}
