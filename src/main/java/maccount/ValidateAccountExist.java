/*
 * JAXB request wrapper carrying one account name string in the element accountName, a name taken
 * from the field because access is by field.
 */
package maccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAccountExist", propOrder = {
    "accountName"
})
public class ValidateAccountExist {

    protected String accountName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

}
