/*
 * Declares the remote operations of the account service as a Java interface, and JAX-WS turns each
 * call on a proxy of this type into a SOAP request. Each operation's arguments are wrapped in the
 * class named by its @RequestWrapper. Its single result is read from the "return" element of the
 * matching @ResponseWrapper class, such as GetTicketResponse. Parameters travel as unqualified
 * elements (empty namespace), and their XML names can differ from the Java ones: trailDay is sent
 * as trail_day. The operations cover login and ticket validation, password change and reset,
 * account activation, product binding, and looking up and saving users.
 */
package maccount;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://MAccount/", name = "AccountServicePortType") 
@XmlSeeAlso({ObjectFactory.class}) 
public interface AccountServicePortType {


    /**
     * 
     * @param ip
     * @return
     *     returns maccount.UserInfoEx
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "validateIP", targetNamespace = "http://MAccount/", className = "maccount.ValidateIP") 
    @ResponseWrapper(localName = "validateIPResponse", targetNamespace = "http://MAccount/", className = "maccount.ValidateIPResponse") 
    public UserInfoEx validateIP(
        @WebParam(name = "ip", targetNamespace = "") 
        String ip);

    /**
     * 
     * @param oldPassword
     * @param newPassword
     * @param userId
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "modifyPWD", targetNamespace = "http://MAccount/", className = "maccount.ModifyPWD") 
    @ResponseWrapper(localName = "modifyPWDResponse", targetNamespace = "http://MAccount/", className = "maccount.ModifyPWDResponse") 
    public int modifyPWD(
        @WebParam(name = "userId", targetNamespace = "") 
        int userId,
        @WebParam(name = "oldPassword", targetNamespace = "") 
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "") 
        String newPassword);

    /**
     * 
     * @param activeCode
     * @param newPassword
     * @param email
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "resetPWD", targetNamespace = "http://MAccount/", className = "maccount.ResetPWD") 
    @ResponseWrapper(localName = "resetPWDResponse", targetNamespace = "http://MAccount/", className = "maccount.ResetPWDResponse") 
    public int resetPWD(
        @WebParam(name = "email", targetNamespace = "") 
        String email,
        @WebParam(name = "activeCode", targetNamespace = "") 
        String activeCode,
        @WebParam(name = "newPassword", targetNamespace = "") 
        String newPassword);

    /**
     * 
     * @param password
     * @param userEmail
     * @return
     *     returns maccount.UserInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://MAccount/", className = "maccount.ValidateLogin") 
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://MAccount/", className = "maccount.ValidateLoginResponse") 
    public UserInfo validateLogin(
        @WebParam(name = "userEmail", targetNamespace = "") 
        String userEmail,
        @WebParam(name = "password", targetNamespace = "") 
        String password);

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://MAccount/", className = "maccount.DeleteUser") 
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://MAccount/", className = "maccount.DeleteUserResponse") 
    public int deleteUser(
        @WebParam(name = "userID", targetNamespace = "") 
        int userID,
        @WebParam(name = "password", targetNamespace = "") 
        String password);

    /**
     * 
     * @param userId
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "subIdList", targetNamespace = "http://MAccount/", className = "maccount.SubIdList") 
    @ResponseWrapper(localName = "subIdListResponse", targetNamespace = "http://MAccount/", className = "maccount.SubIdListResponse") 
    public List<Long> subIdList(
        @WebParam(name = "userId", targetNamespace = "") 
        long userId);

    /**
     * 
     * @param wkUserInfo
     * @return
     *     returns maccount.UserInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "saveUserInfo", targetNamespace = "http://MAccount/", className = "maccount.SaveUserInfo") 
    @ResponseWrapper(localName = "saveUserInfoResponse", targetNamespace = "http://MAccount/", className = "maccount.SaveUserInfoResponse") 
    public UserInfo saveUserInfo(
        @WebParam(name = "wkUserInfo", targetNamespace = "") 
        UserInfo wkUserInfo);

    /**
     * 
     * @param userId
     * @param password
     * @param ip
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getTicket", targetNamespace = "http://MAccount/", className = "maccount.GetTicket") 
    @ResponseWrapper(localName = "getTicketResponse", targetNamespace = "http://MAccount/", className = "maccount.GetTicketResponse") 
    public String getTicket(
        @WebParam(name = "ip", targetNamespace = "") 
        String ip,
        @WebParam(name = "userId", targetNamespace = "") 
        int userId,
        @WebParam(name = "password", targetNamespace = "") 
        String password);

    /**
     * 
     * @param wkUserValidateInfo
     * @return
     *     returns maccount.UserInfoEx
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "validateLoginOthers", targetNamespace = "http://MAccount/", className = "maccount.ValidateLoginOthers") 
    @ResponseWrapper(localName = "validateLoginOthersResponse", targetNamespace = "http://MAccount/", className = "maccount.ValidateLoginOthersResponse") 
    public UserInfoEx validateLoginOthers(
        @WebParam(name = "wkUserValidateInfo", targetNamespace = "") 
        UserValidateInfo wkUserValidateInfo);

    /**
     * 
     * @param ip
     * @param ticketCode
     * @return
     *     returns maccount.UserInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "validateTicketEx", targetNamespace = "http://MAccount/", className = "maccount.ValidateTicketEx") 
    @ResponseWrapper(localName = "validateTicketExResponse", targetNamespace = "http://MAccount/", className = "maccount.ValidateTicketExResponse") 
    public UserInfo validateTicketEx(
        @WebParam(name = "ip", targetNamespace = "") 
        String ip,
        @WebParam(name = "ticketCode", targetNamespace = "") 
        String ticketCode);

    /**
     * 
     * @param activeCode
     * @param email
     * @return
     *     returns maccount.BindProductInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "activeAccountBindProduct", targetNamespace = "http://MAccount/", className = "maccount.ActiveAccountBindProduct") 
    @ResponseWrapper(localName = "activeAccountBindProductResponse", targetNamespace = "http://MAccount/", className = "maccount.ActiveAccountBindProductResponse") 
    public BindProductInfo activeAccountBindProduct(
        @WebParam(name = "email", targetNamespace = "") 
        String email,
        @WebParam(name = "activeCode", targetNamespace = "") 
        String activeCode);

    /**
     * 
     * @param userId
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "isIPUser", targetNamespace = "http://MAccount/", className = "maccount.IsIPUser") 
    @ResponseWrapper(localName = "isIPUserResponse", targetNamespace = "http://MAccount/", className = "maccount.IsIPUserResponse") 
    public int isIPUser(
        @WebParam(name = "userId", targetNamespace = "") 
        long userId);

    /**
     * 
     * @param trailDay
     * @param activeCode
     * @param email
     * @return
     *     returns maccount.BindProductInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "activeAccountBindProductWithDays", targetNamespace = "http://MAccount/", className = "maccount.ActiveAccountBindProductWithDays") 
    @ResponseWrapper(localName = "activeAccountBindProductWithDaysResponse", targetNamespace = "http://MAccount/", className = "maccount.ActiveAccountBindProductWithDaysResponse") 
    public BindProductInfo activeAccountBindProductWithDays(
        @WebParam(name = "email", targetNamespace = "") 
        String email,
        @WebParam(name = "activeCode", targetNamespace = "") 
        String activeCode,
        @WebParam(name = "trail_day", targetNamespace = "") 
        int trailDay);

    /**
     * 
     * @param telephone
     * @return
     *     returns maccount.UserInfoEx
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getUserInfoExByUserTel", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfoExByUserTel") 
    @ResponseWrapper(localName = "getUserInfoExByUserTelResponse", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfoExByUserTelResponse") 
    public UserInfoEx getUserInfoExByUserTel(
        @WebParam(name = "telephone", targetNamespace = "") 
        String telephone);

    /**
     * 
     * @param userId
     * @return
     *     returns maccount.UserInfoEx
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getUserInfoExByUserId", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfoExByUserId") 
    @ResponseWrapper(localName = "getUserInfoExByUserIdResponse", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfoExByUserIdResponse") 
    public UserInfoEx getUserInfoExByUserId(
        @WebParam(name = "userId", targetNamespace = "") 
        int userId);

    /**
     * 
     * @param wkUserInfoEx
     * @return
     *     returns maccount.UserInfoEx
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "saveUserInfoEx", targetNamespace = "http://MAccount/", className = "maccount.SaveUserInfoEx") 
    @ResponseWrapper(localName = "saveUserInfoExResponse", targetNamespace = "http://MAccount/", className = "maccount.SaveUserInfoExResponse") 
    public UserInfoEx saveUserInfoEx(
        @WebParam(name = "wkUserInfoEx", targetNamespace = "") 
        UserInfoEx wkUserInfoEx);

    /**
     * 
     * @param email
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getActiveCode", targetNamespace = "http://MAccount/", className = "maccount.GetActiveCode") 
    @ResponseWrapper(localName = "getActiveCodeResponse", targetNamespace = "http://MAccount/", className = "maccount.GetActiveCodeResponse") 
    public String getActiveCode(
        @WebParam(name = "email", targetNamespace = "") 
        String email);

    /**
     * 
     * @param ip
     * @param ticketCode
     * @return
     *     returns maccount.UserInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "validateTicket", targetNamespace = "http://MAccount/", className = "maccount.ValidateTicket") 
    @ResponseWrapper(localName = "validateTicketResponse", targetNamespace = "http://MAccount/", className = "maccount.ValidateTicketResponse") 
    public UserInfo validateTicket(
        @WebParam(name = "ip", targetNamespace = "") 
        String ip,
        @WebParam(name = "ticketCode", targetNamespace = "") 
        String ticketCode);

    /**
     * 
     * @param activeCode
     * @param email
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "activeAccount", targetNamespace = "http://MAccount/", className = "maccount.ActiveAccount") 
    @ResponseWrapper(localName = "activeAccountResponse", targetNamespace = "http://MAccount/", className = "maccount.ActiveAccountResponse") 
    public int activeAccount(
        @WebParam(name = "email", targetNamespace = "") 
        String email,
        @WebParam(name = "activeCode", targetNamespace = "") 
        String activeCode);

    /**
     * 
     * @param userId
     * @param password
     * @return
     *     returns maccount.UserInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfo") 
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfoResponse") 
    public UserInfo getUserInfo(
        @WebParam(name = "userId", targetNamespace = "") 
        int userId,
        @WebParam(name = "password", targetNamespace = "") 
        String password);

    /**
     * 
     * @param accountName
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "validateAccountExist", targetNamespace = "http://MAccount/", className = "maccount.ValidateAccountExist") 
    @ResponseWrapper(localName = "validateAccountExistResponse", targetNamespace = "http://MAccount/", className = "maccount.ValidateAccountExistResponse") 
    public int validateAccountExist(
        @WebParam(name = "accountName", targetNamespace = "") 
        String accountName);

    /**
     * 
     * @param userType
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getUserIdsByUserType", targetNamespace = "http://MAccount/", className = "maccount.GetUserIdsByUserType") 
    @ResponseWrapper(localName = "getUserIdsByUserTypeResponse", targetNamespace = "http://MAccount/", className = "maccount.GetUserIdsByUserTypeResponse") 
    public String getUserIdsByUserType(
        @WebParam(name = "userType", targetNamespace = "") 
        String userType);

    /**
     * 
     * @param userId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getUserProducts", targetNamespace = "http://MAccount/", className = "maccount.GetUserProducts") 
    @ResponseWrapper(localName = "getUserProductsResponse", targetNamespace = "http://MAccount/", className = "maccount.GetUserProductsResponse") 
    public String getUserProducts(
        @WebParam(name = "userId", targetNamespace = "") 
        long userId);

    /**
     * 
     * @param userName
     * @return
     *     returns maccount.UserInfoEx
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "getUserInfoExByUserName", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfoExByUserName") 
    @ResponseWrapper(localName = "getUserInfoExByUserNameResponse", targetNamespace = "http://MAccount/", className = "maccount.GetUserInfoExByUserNameResponse") 
    public UserInfoEx getUserInfoExByUserName(
        @WebParam(name = "userName", targetNamespace = "") 
        String userName);

    /**
     * 
     * @param password
     * @param userEmail
     * @return
     *     returns maccount.UserInfoEx
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "") 
    @RequestWrapper(localName = "validateLoginEx", targetNamespace = "http://MAccount/", className = "maccount.ValidateLoginEx") 
    @ResponseWrapper(localName = "validateLoginExResponse", targetNamespace = "http://MAccount/", className = "maccount.ValidateLoginExResponse") 
    public UserInfoEx validateLoginEx(
        @WebParam(name = "userEmail", targetNamespace = "") 
        String userEmail,
        @WebParam(name = "password", targetNamespace = "") 
        String password);

}
