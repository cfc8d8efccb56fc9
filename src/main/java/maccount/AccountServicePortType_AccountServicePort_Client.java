/*
 * Command-line run that calls every operation of AccountServicePortType once against a live
 * server, in a fixed order, and prints each result. The WSDL comes from the first argument when
 * one is given, either as a local file path or as a URL. Otherwise it comes from
 * AccountService.WSDL_LOCATION. One proxy obtained from AccountService serves all calls. Every
 * argument is an empty string, zero or null, so the output shows how the server answers such
 * input. The calls include ones that change state on the server, such as modifyPWD, resetPWD,
 * deleteUser and activeAccount.
 */
package maccount;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor, so it is used only through its static main and never
 * instantiated.
 */
public final class AccountServicePortType_AccountServicePort_Client {

    /**
     * Same namespace and local name as AccountService.SERVICE, so passing it below selects the
     * same service as new AccountService(wsdlURL) would.
     */
    private static final QName SERVICE_NAME = new QName("http://MAccount/", "AccountService");

    private AccountServicePortType_AccountServicePort_Client() {
    }

    /**
     * None of the remote calls is wrapped in a try, so a SOAP fault or connection error ends main
     * at that call and the remaining operations are not invoked.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AccountService.WSDL_LOCATION;
        // A missing or empty first argument keeps the default location.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence: "account.wsdl" in the working directory
                // becomes a file: URL. An argument that is not an existing file is parsed as a URL
                // instead, for example an http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument is only reported. wsdlURL still holds the default because the
              // failing assignment never completed, and the run continues with it.
              e.printStackTrace();
            }
        }  
        
        AccountService ss = new AccountService(wsdlURL, SERVICE_NAME);
        // Created once and reused by every block below; the braces only confine each block's
        // locals to that block.
        AccountServicePortType port = ss.getAccountServicePort();  
        
        {
        System.out.println("Invoking validateIP...");
        java.lang.String _validateIP_ip = "";
        // Each block prints the operation name, calls it, and prints the result by string
        // concatenation, so a null result shows as "null".
        maccount.UserInfoEx _validateIP__return = port.validateIP(_validateIP_ip);
        System.out.println("validateIP.result=" + _validateIP__return);


        }
        {
        System.out.println("Invoking modifyPWD...");
        int _modifyPWD_userId = 0;
        java.lang.String _modifyPWD_oldPassword = "";
        java.lang.String _modifyPWD_newPassword = "";
        // Integer results print as plain numbers, for example "modifyPWD.result=0".
        int _modifyPWD__return = port.modifyPWD(_modifyPWD_userId, _modifyPWD_oldPassword, _modifyPWD_newPassword);
        System.out.println("modifyPWD.result=" + _modifyPWD__return);


        }
        {
        System.out.println("Invoking resetPWD...");
        java.lang.String _resetPWD_email = "";
        java.lang.String _resetPWD_activeCode = "";
        java.lang.String _resetPWD_newPassword = "";
        int _resetPWD__return = port.resetPWD(_resetPWD_email, _resetPWD_activeCode, _resetPWD_newPassword);
        System.out.println("resetPWD.result=" + _resetPWD__return);


        }
        {
        System.out.println("Invoking validateLogin...");
        java.lang.String _validateLogin_userEmail = "";
        java.lang.String _validateLogin_password = "";
        maccount.UserInfo _validateLogin__return = port.validateLogin(_validateLogin_userEmail, _validateLogin_password);
        System.out.println("validateLogin.result=" + _validateLogin__return);


        }
        {
        System.out.println("Invoking deleteUser...");
        int _deleteUser_userID = 0;
        java.lang.String _deleteUser_password = "";
        // Sends a real delete request to the server for user id 0 with an empty password.
        int _deleteUser__return = port.deleteUser(_deleteUser_userID, _deleteUser_password);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking subIdList...");
        long _subIdList_userId = 0L;
        // A returned list prints through List.toString, for example "[3, 7]", or "[]" when empty.
        List<Long> _subIdList__return = port.subIdList(_subIdList_userId);
        System.out.println("subIdList.result=" + _subIdList__return);


        }
        {
        System.out.println("Invoking saveUserInfo...");
        // saveUserInfo, validateLoginOthers and saveUserInfoEx are the only calls given a null
        // object; all other calls get empty strings or zero.
        maccount.UserInfo _saveUserInfo_wkUserInfo = null;
        maccount.UserInfo _saveUserInfo__return = port.saveUserInfo(_saveUserInfo_wkUserInfo);
        System.out.println("saveUserInfo.result=" + _saveUserInfo__return);


        }
        {
        System.out.println("Invoking getTicket...");
        java.lang.String _getTicket_ip = "";
        int _getTicket_userId = 0;
        java.lang.String _getTicket_password = "";
        // Arguments follow the interface's parameter order (ip, userId, password), which differs
        // from the order of the @param tags in its doc comment.
        java.lang.String _getTicket__return = port.getTicket(_getTicket_ip, _getTicket_userId, _getTicket_password);
        System.out.println("getTicket.result=" + _getTicket__return);


        }
        {
        System.out.println("Invoking validateLoginOthers...");
        maccount.UserValidateInfo _validateLoginOthers_wkUserValidateInfo = null;
        maccount.UserInfoEx _validateLoginOthers__return = port.validateLoginOthers(_validateLoginOthers_wkUserValidateInfo);
        System.out.println("validateLoginOthers.result=" + _validateLoginOthers__return);


        }
        {
        System.out.println("Invoking validateTicketEx...");
        java.lang.String _validateTicketEx_ip = "";
        java.lang.String _validateTicketEx_ticketCode = "";
        maccount.UserInfo _validateTicketEx__return = port.validateTicketEx(_validateTicketEx_ip, _validateTicketEx_ticketCode);
        System.out.println("validateTicketEx.result=" + _validateTicketEx__return);


        }
        {
        System.out.println("Invoking activeAccountBindProduct...");
        java.lang.String _activeAccountBindProduct_email = "";
        java.lang.String _activeAccountBindProduct_activeCode = "";
        maccount.BindProductInfo _activeAccountBindProduct__return = port.activeAccountBindProduct(_activeAccountBindProduct_email, _activeAccountBindProduct_activeCode);
        System.out.println("activeAccountBindProduct.result=" + _activeAccountBindProduct__return);


        }
        {
        System.out.println("Invoking isIPUser...");
        long _isIPUser_userId = 0L;
        int _isIPUser__return = port.isIPUser(_isIPUser_userId);
        System.out.println("isIPUser.result=" + _isIPUser__return);


        }
        {
        System.out.println("Invoking activeAccountBindProductWithDays...");
        java.lang.String _activeAccountBindProductWithDays_email = "";
        java.lang.String _activeAccountBindProductWithDays_activeCode = "";
        // Sent on the wire as the trail_day element, per the interface's @WebParam.
        int _activeAccountBindProductWithDays_trailDay = 0;
        maccount.BindProductInfo _activeAccountBindProductWithDays__return = port.activeAccountBindProductWithDays(_activeAccountBindProductWithDays_email, _activeAccountBindProductWithDays_activeCode, _activeAccountBindProductWithDays_trailDay);
        System.out.println("activeAccountBindProductWithDays.result=" + _activeAccountBindProductWithDays__return);


        }
        {
        System.out.println("Invoking getUserInfoExByUserTel...");
        java.lang.String _getUserInfoExByUserTel_telephone = "";
        maccount.UserInfoEx _getUserInfoExByUserTel__return = port.getUserInfoExByUserTel(_getUserInfoExByUserTel_telephone);
        System.out.println("getUserInfoExByUserTel.result=" + _getUserInfoExByUserTel__return);


        }
        {
        System.out.println("Invoking getUserInfoExByUserId...");
        int _getUserInfoExByUserId_userId = 0;
        maccount.UserInfoEx _getUserInfoExByUserId__return = port.getUserInfoExByUserId(_getUserInfoExByUserId_userId);
        System.out.println("getUserInfoExByUserId.result=" + _getUserInfoExByUserId__return);


        }
        {
        System.out.println("Invoking saveUserInfoEx...");
        maccount.UserInfoEx _saveUserInfoEx_wkUserInfoEx = null;
        maccount.UserInfoEx _saveUserInfoEx__return = port.saveUserInfoEx(_saveUserInfoEx_wkUserInfoEx);
        System.out.println("saveUserInfoEx.result=" + _saveUserInfoEx__return);


        }
        {
        System.out.println("Invoking getActiveCode...");
        java.lang.String _getActiveCode_email = "";
        java.lang.String _getActiveCode__return = port.getActiveCode(_getActiveCode_email);
        System.out.println("getActiveCode.result=" + _getActiveCode__return);


        }
        {
        System.out.println("Invoking validateTicket...");
        java.lang.String _validateTicket_ip = "";
        java.lang.String _validateTicket_ticketCode = "";
        maccount.UserInfo _validateTicket__return = port.validateTicket(_validateTicket_ip, _validateTicket_ticketCode);
        System.out.println("validateTicket.result=" + _validateTicket__return);


        }
        {
        System.out.println("Invoking activeAccount...");
        java.lang.String _activeAccount_email = "";
        java.lang.String _activeAccount_activeCode = "";
        int _activeAccount__return = port.activeAccount(_activeAccount_email, _activeAccount_activeCode);
        System.out.println("activeAccount.result=" + _activeAccount__return);


        }
        {
        System.out.println("Invoking getUserInfo...");
        int _getUserInfo_userId = 0;
        java.lang.String _getUserInfo_password = "";
        maccount.UserInfo _getUserInfo__return = port.getUserInfo(_getUserInfo_userId, _getUserInfo_password);
        System.out.println("getUserInfo.result=" + _getUserInfo__return);


        }
        {
        System.out.println("Invoking validateAccountExist...");
        java.lang.String _validateAccountExist_accountName = "";
        int _validateAccountExist__return = port.validateAccountExist(_validateAccountExist_accountName);
        System.out.println("validateAccountExist.result=" + _validateAccountExist__return);


        }
        {
        System.out.println("Invoking getUserIdsByUserType...");
        java.lang.String _getUserIdsByUserType_userType = "";
        java.lang.String _getUserIdsByUserType__return = port.getUserIdsByUserType(_getUserIdsByUserType_userType);
        System.out.println("getUserIdsByUserType.result=" + _getUserIdsByUserType__return);


        }
        {
        System.out.println("Invoking getUserProducts...");
        long _getUserProducts_userId = 0L;
        java.lang.String _getUserProducts__return = port.getUserProducts(_getUserProducts_userId);
        System.out.println("getUserProducts.result=" + _getUserProducts__return);


        }
        {
        System.out.println("Invoking getUserInfoExByUserName...");
        java.lang.String _getUserInfoExByUserName_userName = "";
        maccount.UserInfoEx _getUserInfoExByUserName__return = port.getUserInfoExByUserName(_getUserInfoExByUserName_userName);
        System.out.println("getUserInfoExByUserName.result=" + _getUserInfoExByUserName__return);


        }
        {
        System.out.println("Invoking validateLoginEx...");
        java.lang.String _validateLoginEx_userEmail = "";
        java.lang.String _validateLoginEx_password = "";
        maccount.UserInfoEx _validateLoginEx__return = port.validateLoginEx(_validateLoginEx_userEmail, _validateLoginEx_password);
        System.out.println("validateLoginEx.result=" + _validateLoginEx__return);


        }

        // Reached only when every call returned, so exit status 0 marks a run in which no call
        // threw.
        System.exit(0);
    }

}
