/*
 * JAXB request wrapper sending a UserValidateInfo in the element wkUserValidateInfo, whose five
 * nested values are written in that class's propOrder sequence.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLoginOthers", propOrder = {
    "wkUserValidateInfo"
})
public class ValidateLoginOthers {

    protected UserValidateInfo wkUserValidateInfo;

    public UserValidateInfo getWkUserValidateInfo() {
        return wkUserValidateInfo;
    }

    public void setWkUserValidateInfo(UserValidateInfo value) {
        this.wkUserValidateInfo = value;
    }

}
