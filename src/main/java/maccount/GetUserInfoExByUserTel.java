/*
 * JAXB type getUserInfoExByUserTel wrapping one telephone string, matching getUserInfoExByUserTel,
 * which the test uses to find a user by telephone.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoExByUserTel", propOrder = {
    "telephone"
})
public class GetUserInfoExByUserTel {

    protected String telephone;

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

}
