/*
 * Declares to JAXB the XML elements of a single namespace and creates the Java objects behind
 * them. Static QName constants hold each element's name. The no-argument create methods return
 * empty bean instances. The one-argument overloads wrap a bean in a JAXBElement that carries the
 * matching QName, so it can be marshalled as a top-level element. Names come in pairs, each one
 * matched by a name ending in Response, and the class keeps no mutable state, so its methods can
 * be called in any order on any instance.
 */
package maccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _SaveUserInfoEx_QNAME = new QName(
			"http://MAccount/", "saveUserInfoEx");

	/**
	 * getTicket has its partner getTicketResponse further down. Renaming one side of such a pair
	 * without the other leaves the request name and its reply name out of step.
	 */
	private final static QName _GetTicket_QNAME = new QName(
			"http://MAccount/", "getTicket");

	private final static QName _ValidateTicket_QNAME = new QName(
			"http://MAccount/", "validateTicket");

	/**
	 * Field order carries no meaning here: validateLoginResponse is declared well before
	 * validateLogin. Each constant is reached only through the one wrapping method that references
	 * it.
	 */
	private final static QName _ValidateLoginResponse_QNAME = new QName(
			"http://MAccount/", "validateLoginResponse");

	private final static QName _SubIdList_QNAME = new QName(
			"http://MAccount/", "subIdList");

	private final static QName _ValidateTicketEx_QNAME = new QName(
			"http://MAccount/", "validateTicketEx");

	private final static QName _DeleteUserResponse_QNAME = new QName(
			"http://MAccount/", "deleteUserResponse");

	private final static QName _ValidateTicketResponse_QNAME = new QName(
			"http://MAccount/", "validateTicketResponse");

	private final static QName _ValidateTicketExResponse_QNAME = new QName(
			"http://MAccount/", "validateTicketExResponse");

	private final static QName _GetUserInfoExByUserTelResponse_QNAME = new QName(
			"http://MAccount/", "getUserInfoExByUserTelResponse");

	private final static QName _ValidateAccountExist_QNAME = new QName(
			"http://MAccount/", "validateAccountExist");

	private final static QName _ValidateIPResponse_QNAME = new QName(
			"http://MAccount/", "validateIPResponse");

	private final static QName _GetUserInfoExByUserName_QNAME = new QName(
			"http://MAccount/", "getUserInfoExByUserName");

	/**
	 * Local names are case-sensitive XML names, so the capitals in resetPWD are part of the name.
	 * A resetPwd tag would not match this declaration.
	 */
	private final static QName _ResetPWD_QNAME = new QName(
			"http://MAccount/", "resetPWD");

	private final static QName _ActiveAccountResponse_QNAME = new QName(
			"http://MAccount/", "activeAccountResponse");

	private final static QName _GetUserProductsResponse_QNAME = new QName(
			"http://MAccount/", "getUserProductsResponse");

	private final static QName _GetActiveCodeResponse_QNAME = new QName(
			"http://MAccount/", "getActiveCodeResponse");

	private final static QName _ActiveAccountBindProduct_QNAME = new QName(
			"http://MAccount/", "activeAccountBindProduct");

	private final static QName _GetUserInfoExByUserNameResponse_QNAME = new QName(
			"http://MAccount/", "getUserInfoExByUserNameResponse");

	private final static QName _SaveUserInfoExResponse_QNAME = new QName(
			"http://MAccount/", "saveUserInfoExResponse");

	private final static QName _GetUserInfoExByUserId_QNAME = new QName(
			"http://MAccount/", "getUserInfoExByUserId");

	private final static QName _GetUserInfo_QNAME = new QName(
			"http://MAccount/", "getUserInfo");

	private final static QName _SaveUserInfo_QNAME = new QName(
			"http://MAccount/", "saveUserInfo");

	private final static QName _GetActiveCode_QNAME = new QName(
			"http://MAccount/", "getActiveCode");

	private final static QName _ValidateLoginExResponse_QNAME = new QName(
			"http://MAccount/", "validateLoginExResponse");

	private final static QName _ModifyPWD_QNAME = new QName(
			"http://MAccount/", "modifyPWD");

	private final static QName _ValidateAccountExistResponse_QNAME = new QName(
			"http://MAccount/", "validateAccountExistResponse");

	private final static QName _ModifyPWDResponse_QNAME = new QName(
			"http://MAccount/", "modifyPWDResponse");

	private final static QName _GetUserProducts_QNAME = new QName(
			"http://MAccount/", "getUserProducts");

	/**
	 * validateIP and validateIPResponse, like every constant here, are static and final. One
	 * immutable QName object therefore serves every factory instance and every wrapper built from
	 * it.
	 */
	private final static QName _ValidateIP_QNAME = new QName(
			"http://MAccount/", "validateIP");

	private final static QName _ValidateLogin_QNAME = new QName(
			"http://MAccount/", "validateLogin");

	private final static QName _SaveUserInfoResponse_QNAME = new QName(
			"http://MAccount/", "saveUserInfoResponse");

	private final static QName _IsIPUserResponse_QNAME = new QName(
			"http://MAccount/", "isIPUserResponse");

	private final static QName _SubIdListResponse_QNAME = new QName(
			"http://MAccount/", "subIdListResponse");

	private final static QName _GetUserIdsByUserType_QNAME = new QName(
			"http://MAccount/", "getUserIdsByUserType");

	private final static QName _DeleteUser_QNAME = new QName(
			"http://MAccount/", "deleteUser");

	private final static QName _GetUserIdsByUserTypeResponse_QNAME = new QName(
			"http://MAccount/", "getUserIdsByUserTypeResponse");

	private final static QName _ValidateLoginOthers_QNAME = new QName(
			"http://MAccount/", "validateLoginOthers");

	private final static QName _IsIPUser_QNAME = new QName(
			"http://MAccount/", "isIPUser");

	private final static QName _GetUserInfoExByUserIdResponse_QNAME = new QName(
			"http://MAccount/", "getUserInfoExByUserIdResponse");

	private final static QName _ActiveAccount_QNAME = new QName(
			"http://MAccount/", "activeAccount");

	private final static QName _GetUserInfoExByUserTel_QNAME = new QName(
			"http://MAccount/", "getUserInfoExByUserTel");

	/**
	 * This is the longest local name in the table. It must match the reply element letter for
	 * letter, including the capital letters inside the word.
	 */
	private final static QName _ActiveAccountBindProductWithDaysResponse_QNAME = new QName(
			"http://MAccount/", "activeAccountBindProductWithDaysResponse");

	private final static QName _ActiveAccountBindProductResponse_QNAME = new QName(
			"http://MAccount/", "activeAccountBindProductResponse");

	private final static QName _ValidateLoginEx_QNAME = new QName(
			"http://MAccount/", "validateLoginEx");

	private final static QName _ResetPWDResponse_QNAME = new QName(
			"http://MAccount/", "resetPWDResponse");

	private final static QName _ActiveAccountBindProductWithDays_QNAME = new QName(
			"http://MAccount/", "activeAccountBindProductWithDays");

	private final static QName _GetTicketResponse_QNAME = new QName(
			"http://MAccount/", "getTicketResponse");

	private final static QName _ValidateLoginOthersResponse_QNAME = new QName(
			"http://MAccount/", "validateLoginOthersResponse");

	private final static QName _GetUserInfoResponse_QNAME = new QName(
			"http://MAccount/", "getUserInfoResponse");

	/**
	 * The public no-argument constructor lets JAXB or a caller create the registry. No fields are
	 * set per instance, so any two instances produce equal results.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Returns a new, empty SubIdListResponse on every call; nothing is cached or pooled, so two
	 * calls give two independent objects. The one-argument method of the same name further down
	 * takes such an object and wraps it as an element.
	 */
	public SubIdListResponse createSubIdListResponse()
	{
		return new SubIdListResponse();
	}

	public IsIPUserResponse createIsIPUserResponse()
	{
		return new IsIPUserResponse();
	}

	public GetUserIdsByUserType createGetUserIdsByUserType()
	{
		return new GetUserIdsByUserType();
	}

	public SaveUserInfoResponse createSaveUserInfoResponse()
	{
		return new SaveUserInfoResponse();
	}

	/**
	 * A bean from here carries no element name of its own. Passing it to
	 * createValidateLogin(ValidateLogin) below attaches the validateLogin QName that the
	 * marshaller writes as its tag.
	 */
	public ValidateLogin createValidateLogin()
	{
		return new ValidateLogin();
	}

	public ValidateIP createValidateIP()
	{
		return new ValidateIP();
	}

	/**
	 * Java chooses between this method and createModifyPWD(ModifyPWD) by argument count alone.
	 * Calling with no arguments gives the bare bean, and calling with one gives the wrapper.
	 */
	public ModifyPWD createModifyPWD()
	{
		return new ModifyPWD();
	}

	public ValidateAccountExistResponse createValidateAccountExistResponse()
	{
		return new ValidateAccountExistResponse();
	}

	public ValidateLoginExResponse createValidateLoginExResponse()
	{
		return new ValidateLoginExResponse();
	}

	public GetActiveCode createGetActiveCode()
	{
		return new GetActiveCode();
	}

	public ModifyPWDResponse createModifyPWDResponse()
	{
		return new ModifyPWDResponse();
	}

	public GetUserProducts createGetUserProducts()
	{
		return new GetUserProducts();
	}

	public ValidateLoginOthersResponse createValidateLoginOthersResponse()
	{
		return new ValidateLoginOthersResponse();
	}

	public GetTicketResponse createGetTicketResponse()
	{
		return new GetTicketResponse();
	}

	public GetUserInfoResponse createGetUserInfoResponse()
	{
		return new GetUserInfoResponse();
	}

	/**
	 * The plain creators follow their own order, unrelated to the order of the constants or the
	 * wrappers. To find a type's wrapper, search by method name rather than position.
	 */
	public ActiveAccountBindProductWithDays createActiveAccountBindProductWithDays()
	{
		return new ActiveAccountBindProductWithDays();
	}

	public ResetPWDResponse createResetPWDResponse()
	{
		return new ResetPWDResponse();
	}

	public ActiveAccountBindProductWithDaysResponse createActiveAccountBindProductWithDaysResponse()
	{
		return new ActiveAccountBindProductWithDaysResponse();
	}

	public GetUserInfoExByUserTel createGetUserInfoExByUserTel()
	{
		return new GetUserInfoExByUserTel();
	}

	public ValidateLoginEx createValidateLoginEx()
	{
		return new ValidateLoginEx();
	}

	public ActiveAccountBindProductResponse createActiveAccountBindProductResponse()
	{
		return new ActiveAccountBindProductResponse();
	}

	public ValidateLoginOthers createValidateLoginOthers()
	{
		return new ValidateLoginOthers();
	}

	public GetUserIdsByUserTypeResponse createGetUserIdsByUserTypeResponse()
	{
		return new GetUserIdsByUserTypeResponse();
	}

	/**
	 * Creates an empty DeleteUser. Adding a new element to this registry takes three matching
	 * edits: a QName constant, a creator like this one, and an annotated wrapper. Skipping the
	 * wrapper leaves the type creatable but not registered as an element.
	 */
	public DeleteUser createDeleteUser()
	{
		return new DeleteUser();
	}

	public GetUserInfoExByUserIdResponse createGetUserInfoExByUserIdResponse()
	{
		return new GetUserInfoExByUserIdResponse();
	}

	public ActiveAccount createActiveAccount()
	{
		return new ActiveAccount();
	}

	public IsIPUser createIsIPUser()
	{
		return new IsIPUser();
	}

	public ValidateIPResponse createValidateIPResponse()
	{
		return new ValidateIPResponse();
	}

	public GetUserInfoExByUserTelResponse createGetUserInfoExByUserTelResponse()
	{
		return new GetUserInfoExByUserTelResponse();
	}

	public ValidateAccountExist createValidateAccountExist()
	{
		return new ValidateAccountExist();
	}

	public ValidateTicketEx createValidateTicketEx()
	{
		return new ValidateTicketEx();
	}

	public DeleteUserResponse createDeleteUserResponse()
	{
		return new DeleteUserResponse();
	}

	public SubIdList createSubIdList()
	{
		return new SubIdList();
	}

	public ValidateTicketExResponse createValidateTicketExResponse()
	{
		return new ValidateTicketExResponse();
	}

	public ValidateTicketResponse createValidateTicketResponse()
	{
		return new ValidateTicketResponse();
	}

	/**
	 * The no-argument createSaveUserInfoEx returns a SaveUserInfoEx bean. That bean is distinct
	 * from the UserInfoEx object produced by createUserInfoEx further down, which has no element
	 * of its own.
	 */
	public SaveUserInfoEx createSaveUserInfoEx()
	{
		return new SaveUserInfoEx();
	}

	public ValidateLoginResponse createValidateLoginResponse()
	{
		return new ValidateLoginResponse();
	}

	public ValidateTicket createValidateTicket()
	{
		return new ValidateTicket();
	}

	public GetTicket createGetTicket()
	{
		return new GetTicket();
	}

	public GetUserInfo createGetUserInfo()
	{
		return new GetUserInfo();
	}

	public GetUserInfoExByUserId createGetUserInfoExByUserId()
	{
		return new GetUserInfoExByUserId();
	}

	public SaveUserInfo createSaveUserInfo()
	{
		return new SaveUserInfo();
	}

	public GetUserInfoExByUserNameResponse createGetUserInfoExByUserNameResponse()
	{
		return new GetUserInfoExByUserNameResponse();
	}

	public ActiveAccountBindProduct createActiveAccountBindProduct()
	{
		return new ActiveAccountBindProduct();
	}

	public SaveUserInfoExResponse createSaveUserInfoExResponse()
	{
		return new SaveUserInfoExResponse();
	}

	public ResetPWD createResetPWD()
	{
		return new ResetPWD();
	}

	public GetUserInfoExByUserName createGetUserInfoExByUserName()
	{
		return new GetUserInfoExByUserName();
	}

	public GetActiveCodeResponse createGetActiveCodeResponse()
	{
		return new GetActiveCodeResponse();
	}

	public GetUserProductsResponse createGetUserProductsResponse()
	{
		return new GetUserProductsResponse();
	}

	public ActiveAccountResponse createActiveAccountResponse()
	{
		return new ActiveAccountResponse();
	}

	/**
	 * UserInfoEx, UserInfo, BindProductInfo and UserValidateInfo have no QName constant and no
	 * wrapping overload here. This registry therefore declares no top-level element for them, and
	 * they are produced only as plain beans.
	 */
	public UserInfoEx createUserInfoEx()
	{
		return new UserInfoEx();
	}

	public UserInfo createUserInfo()
	{
		return new UserInfo();
	}

	public BindProductInfo createBindProductInfo()
	{
		return new BindProductInfo();
	}

	public UserValidateInfo createUserValidateInfo()
	{
		return new UserValidateInfo();
	}

	/**
	 * Wraps a SaveUserInfoEx bean as the saveUserInfoEx element. The generic parameter ties the
	 * value to its class, so the compiler rejects a bean of the wrong type.
	 */
	@XmlElementDecl(namespace = "http://MAccount/", name = "saveUserInfoEx")
	public JAXBElement<SaveUserInfoEx> createSaveUserInfoEx(SaveUserInfoEx value)
	{
		// The four arguments are the element name, the declared type, a null scope and the
		// caller's bean. JAXBElement replaces a null scope with its GlobalScope class, which marks
		// the element as declared at top level rather than nested inside another type.
		return new JAXBElement<SaveUserInfoEx>(
				_SaveUserInfoEx_QNAME,
				SaveUserInfoEx.class,
				null,
				value);
	}

	/**
	 * Worked case: for a GetTicket bean g, createGetTicket(g).getName() returns the getTicket
	 * constant and getDeclaredType() returns GetTicket.class. A marshaller then writes g's content
	 * under a getTicket tag in the shared namespace.
	 */
	@XmlElementDecl(namespace = "http://MAccount/", name = "getTicket")
	public JAXBElement<GetTicket> createGetTicket(GetTicket value)
	{
		return new JAXBElement<GetTicket>(
				_GetTicket_QNAME,
				GetTicket.class,
				null,
				value);
	}

	/**
	 * A null value is accepted and the wrapper is still built. JAXBElement then reports isNil() as
	 * true, and a marshaller writes the validateTicket element as nil instead of failing.
	 */
	@XmlElementDecl(namespace = "http://MAccount/", name = "validateTicket")
	public JAXBElement<ValidateTicket> createValidateTicket(ValidateTicket value)
	{
		return new JAXBElement<ValidateTicket>(
				_ValidateTicket_QNAME,
				ValidateTicket.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateLoginResponse")
	public JAXBElement<ValidateLoginResponse> createValidateLoginResponse(
			ValidateLoginResponse value)
	{
		// Response wrappers serve the reading side as well. When a validateLoginResponse tag is
		// unmarshalled against a context holding this registry, the result is a JAXBElement of
		// this type, and getValue() yields the ValidateLoginResponse bean.
		return new JAXBElement<ValidateLoginResponse>(
				_ValidateLoginResponse_QNAME,
				ValidateLoginResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "subIdList")
	public JAXBElement<SubIdList> createSubIdList(SubIdList value)
	{
		// The bean is stored by reference, not copied. Changes made to value after this call are
		// visible when the subIdList element is marshalled later.
		return new JAXBElement<SubIdList>(
				_SubIdList_QNAME,
				SubIdList.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateTicketEx")
	public JAXBElement<ValidateTicketEx> createValidateTicketEx(
			ValidateTicketEx value)
	{
		// Each call builds a new wrapper. Wrapping the same ValidateTicketEx twice gives two
		// distinct JAXBElement objects that share one bean.
		return new JAXBElement<ValidateTicketEx>(
				_ValidateTicketEx_QNAME,
				ValidateTicketEx.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "deleteUserResponse")
	public JAXBElement<DeleteUserResponse> createDeleteUserResponse(
			DeleteUserResponse value)
	{
		return new JAXBElement<DeleteUserResponse>(
				_DeleteUserResponse_QNAME,
				DeleteUserResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateTicketResponse")
	public JAXBElement<ValidateTicketResponse> createValidateTicketResponse(
			ValidateTicketResponse value)
	{
		// A JAXBElement's name and declared type are fixed once built, but setValue and setNil can
		// still change its content. To send a different element name, build a new wrapper through
		// the matching method.
		return new JAXBElement<ValidateTicketResponse>(
				_ValidateTicketResponse_QNAME,
				ValidateTicketResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateTicketExResponse")
	public JAXBElement<ValidateTicketExResponse> createValidateTicketExResponse(
			ValidateTicketExResponse value)
	{
		return new JAXBElement<ValidateTicketExResponse>(
				_ValidateTicketExResponse_QNAME,
				ValidateTicketExResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfoExByUserTelResponse")
	public JAXBElement<GetUserInfoExByUserTelResponse> createGetUserInfoExByUserTelResponse(
			GetUserInfoExByUserTelResponse value)
	{
		// The declared type guides the marshaller. If the value's runtime class is the declared
		// class itself, no type attribute is needed; an instance of a subclass would be written
		// with an extra type attribute.
		return new JAXBElement<GetUserInfoExByUserTelResponse>(
				_GetUserInfoExByUserTelResponse_QNAME,
				GetUserInfoExByUserTelResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateAccountExist")
	public JAXBElement<ValidateAccountExist> createValidateAccountExist(
			ValidateAccountExist value)
	{
		return new JAXBElement<ValidateAccountExist>(
				_ValidateAccountExist_QNAME,
				ValidateAccountExist.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateIPResponse")
	public JAXBElement<ValidateIPResponse> createValidateIPResponse(
			ValidateIPResponse value)
	{
		return new JAXBElement<ValidateIPResponse>(
				_ValidateIPResponse_QNAME,
				ValidateIPResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfoExByUserName")
	public JAXBElement<GetUserInfoExByUserName> createGetUserInfoExByUserName(
			GetUserInfoExByUserName value)
	{
		return new JAXBElement<GetUserInfoExByUserName>(
				_GetUserInfoExByUserName_QNAME,
				GetUserInfoExByUserName.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "resetPWD")
	public JAXBElement<ResetPWD> createResetPWD(ResetPWD value)
	{
		// The resetPWD constant supplies the name passed here. The annotation on this method
		// repeats that name, and the two must be edited together.
		return new JAXBElement<ResetPWD>(
				_ResetPWD_QNAME,
				ResetPWD.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "activeAccountResponse")
	public JAXBElement<ActiveAccountResponse> createActiveAccountResponse(
			ActiveAccountResponse value)
	{
		return new JAXBElement<ActiveAccountResponse>(
				_ActiveAccountResponse_QNAME,
				ActiveAccountResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserProductsResponse")
	public JAXBElement<GetUserProductsResponse> createGetUserProductsResponse(
			GetUserProductsResponse value)
	{
		return new JAXBElement<GetUserProductsResponse>(
				_GetUserProductsResponse_QNAME,
				GetUserProductsResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getActiveCodeResponse")
	public JAXBElement<GetActiveCodeResponse> createGetActiveCodeResponse(
			GetActiveCodeResponse value)
	{
		return new JAXBElement<GetActiveCodeResponse>(
				_GetActiveCodeResponse_QNAME,
				GetActiveCodeResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "activeAccountBindProduct")
	public JAXBElement<ActiveAccountBindProduct> createActiveAccountBindProduct(
			ActiveAccountBindProduct value)
	{
		// The same pattern as the other wrappers: only the QName constant and the type parameter
		// change between methods. Copying one wrapper for a new element means replacing all four
		// occurrences of the type and the constant, not just some of them.
		return new JAXBElement<ActiveAccountBindProduct>(
				_ActiveAccountBindProduct_QNAME,
				ActiveAccountBindProduct.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfoExByUserNameResponse")
	public JAXBElement<GetUserInfoExByUserNameResponse> createGetUserInfoExByUserNameResponse(
			GetUserInfoExByUserNameResponse value)
	{
		return new JAXBElement<GetUserInfoExByUserNameResponse>(
				_GetUserInfoExByUserNameResponse_QNAME,
				GetUserInfoExByUserNameResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "saveUserInfoExResponse")
	public JAXBElement<SaveUserInfoExResponse> createSaveUserInfoExResponse(
			SaveUserInfoExResponse value)
	{
		return new JAXBElement<SaveUserInfoExResponse>(
				_SaveUserInfoExResponse_QNAME,
				SaveUserInfoExResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfoExByUserId")
	public JAXBElement<GetUserInfoExByUserId> createGetUserInfoExByUserId(
			GetUserInfoExByUserId value)
	{
		// GetUserInfoExByUserId, GetUserInfoExByUserName and GetUserInfoExByUserTel each have
		// their own element and wrapper. A bean of one kind cannot be passed to another's method,
		// because the parameter types differ.
		return new JAXBElement<GetUserInfoExByUserId>(
				_GetUserInfoExByUserId_QNAME,
				GetUserInfoExByUserId.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfo")
	public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value)
	{
		return new JAXBElement<GetUserInfo>(
				_GetUserInfo_QNAME,
				GetUserInfo.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "saveUserInfo")
	public JAXBElement<SaveUserInfo> createSaveUserInfo(SaveUserInfo value)
	{
		return new JAXBElement<SaveUserInfo>(
				_SaveUserInfo_QNAME,
				SaveUserInfo.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getActiveCode")
	public JAXBElement<GetActiveCode> createGetActiveCode(GetActiveCode value)
	{
		return new JAXBElement<GetActiveCode>(
				_GetActiveCode_QNAME,
				GetActiveCode.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateLoginExResponse")
	public JAXBElement<ValidateLoginExResponse> createValidateLoginExResponse(
			ValidateLoginExResponse value)
	{
		return new JAXBElement<ValidateLoginExResponse>(
				_ValidateLoginExResponse_QNAME,
				ValidateLoginExResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "modifyPWD")
	public JAXBElement<ModifyPWD> createModifyPWD(ModifyPWD value)
	{
		// If the ModifyPWD constant and this annotation named different elements, a wrapper built
		// here would marshal under a name the context did not register for ModifyPWD.
		// Unmarshalling that output would then not map back to this type.
		return new JAXBElement<ModifyPWD>(
				_ModifyPWD_QNAME,
				ModifyPWD.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateAccountExistResponse")
	public JAXBElement<ValidateAccountExistResponse> createValidateAccountExistResponse(
			ValidateAccountExistResponse value)
	{
		return new JAXBElement<ValidateAccountExistResponse>(
				_ValidateAccountExistResponse_QNAME,
				ValidateAccountExistResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "modifyPWDResponse")
	public JAXBElement<ModifyPWDResponse> createModifyPWDResponse(
			ModifyPWDResponse value)
	{
		return new JAXBElement<ModifyPWDResponse>(
				_ModifyPWDResponse_QNAME,
				ModifyPWDResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserProducts")
	public JAXBElement<GetUserProducts> createGetUserProducts(
			GetUserProducts value)
	{
		return new JAXBElement<GetUserProducts>(
				_GetUserProducts_QNAME,
				GetUserProducts.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateIP")
	public JAXBElement<ValidateIP> createValidateIP(ValidateIP value)
	{
		return new JAXBElement<ValidateIP>(
				_ValidateIP_QNAME,
				ValidateIP.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateLogin")
	public JAXBElement<ValidateLogin> createValidateLogin(ValidateLogin value)
	{
		// Callers marshalling a ValidateLogin as a document root pass this method's result to the
		// marshaller, not the bare bean. The wrapper supplies the root tag name.
		return new JAXBElement<ValidateLogin>(
				_ValidateLogin_QNAME,
				ValidateLogin.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "saveUserInfoResponse")
	public JAXBElement<SaveUserInfoResponse> createSaveUserInfoResponse(
			SaveUserInfoResponse value)
	{
		return new JAXBElement<SaveUserInfoResponse>(
				_SaveUserInfoResponse_QNAME,
				SaveUserInfoResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "isIPUserResponse")
	public JAXBElement<IsIPUserResponse> createIsIPUserResponse(
			IsIPUserResponse value)
	{
		return new JAXBElement<IsIPUserResponse>(
				_IsIPUserResponse_QNAME,
				IsIPUserResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "subIdListResponse")
	public JAXBElement<SubIdListResponse> createSubIdListResponse(
			SubIdListResponse value)
	{
		return new JAXBElement<SubIdListResponse>(
				_SubIdListResponse_QNAME,
				SubIdListResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserIdsByUserType")
	public JAXBElement<GetUserIdsByUserType> createGetUserIdsByUserType(
			GetUserIdsByUserType value)
	{
		return new JAXBElement<GetUserIdsByUserType>(
				_GetUserIdsByUserType_QNAME,
				GetUserIdsByUserType.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "deleteUser")
	public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value)
	{
		// An empty DeleteUser from createDeleteUser() can be wrapped here right away. Its unset
		// fields are simply left out or written as empty, according to the bean's own mapping.
		return new JAXBElement<DeleteUser>(
				_DeleteUser_QNAME,
				DeleteUser.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserIdsByUserTypeResponse")
	public JAXBElement<GetUserIdsByUserTypeResponse> createGetUserIdsByUserTypeResponse(
			GetUserIdsByUserTypeResponse value)
	{
		return new JAXBElement<GetUserIdsByUserTypeResponse>(
				_GetUserIdsByUserTypeResponse_QNAME,
				GetUserIdsByUserTypeResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateLoginOthers")
	public JAXBElement<ValidateLoginOthers> createValidateLoginOthers(
			ValidateLoginOthers value)
	{
		return new JAXBElement<ValidateLoginOthers>(
				_ValidateLoginOthers_QNAME,
				ValidateLoginOthers.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "isIPUser")
	public JAXBElement<IsIPUser> createIsIPUser(IsIPUser value)
	{
		return new JAXBElement<IsIPUser>(
				_IsIPUser_QNAME,
				IsIPUser.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfoExByUserIdResponse")
	public JAXBElement<GetUserInfoExByUserIdResponse> createGetUserInfoExByUserIdResponse(
			GetUserInfoExByUserIdResponse value)
	{
		return new JAXBElement<GetUserInfoExByUserIdResponse>(
				_GetUserInfoExByUserIdResponse_QNAME,
				GetUserInfoExByUserIdResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "activeAccount")
	public JAXBElement<ActiveAccount> createActiveAccount(ActiveAccount value)
	{
		return new JAXBElement<ActiveAccount>(
				_ActiveAccount_QNAME,
				ActiveAccount.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfoExByUserTel")
	public JAXBElement<GetUserInfoExByUserTel> createGetUserInfoExByUserTel(
			GetUserInfoExByUserTel value)
	{
		return new JAXBElement<GetUserInfoExByUserTel>(
				_GetUserInfoExByUserTel_QNAME,
				GetUserInfoExByUserTel.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "activeAccountBindProductWithDaysResponse")
	public JAXBElement<ActiveAccountBindProductWithDaysResponse> createActiveAccountBindProductWithDaysResponse(
			ActiveAccountBindProductWithDaysResponse value)
	{
		// The longest element name in the registry is passed through unchanged. Nothing shortens
		// or transforms local names, so the constant's text is exactly what appears on the wire.
		return new JAXBElement<ActiveAccountBindProductWithDaysResponse>(
				_ActiveAccountBindProductWithDaysResponse_QNAME,
				ActiveAccountBindProductWithDaysResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "activeAccountBindProductResponse")
	public JAXBElement<ActiveAccountBindProductResponse> createActiveAccountBindProductResponse(
			ActiveAccountBindProductResponse value)
	{
		return new JAXBElement<ActiveAccountBindProductResponse>(
				_ActiveAccountBindProductResponse_QNAME,
				ActiveAccountBindProductResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateLoginEx")
	public JAXBElement<ValidateLoginEx> createValidateLoginEx(ValidateLoginEx value)
	{
		return new JAXBElement<ValidateLoginEx>(
				_ValidateLoginEx_QNAME,
				ValidateLoginEx.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "resetPWDResponse")
	public JAXBElement<ResetPWDResponse> createResetPWDResponse(
			ResetPWDResponse value)
	{
		return new JAXBElement<ResetPWDResponse>(
				_ResetPWDResponse_QNAME,
				ResetPWDResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "activeAccountBindProductWithDays")
	public JAXBElement<ActiveAccountBindProductWithDays> createActiveAccountBindProductWithDays(
			ActiveAccountBindProductWithDays value)
	{
		// The request counterpart of the wrapper above. Each pair's two wrappers are independent
		// methods, so building a request never builds or checks its reply.
		return new JAXBElement<ActiveAccountBindProductWithDays>(
				_ActiveAccountBindProductWithDays_QNAME,
				ActiveAccountBindProductWithDays.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getTicketResponse")
	public JAXBElement<GetTicketResponse> createGetTicketResponse(
			GetTicketResponse value)
	{
		// GetTicketResponse values arrive from the reading side through this declaration. A caller
		// constructing one by hand uses this method only when it needs to marshal the reply
		// itself.
		return new JAXBElement<GetTicketResponse>(
				_GetTicketResponse_QNAME,
				GetTicketResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "validateLoginOthersResponse")
	public JAXBElement<ValidateLoginOthersResponse> createValidateLoginOthersResponse(
			ValidateLoginOthersResponse value)
	{
		return new JAXBElement<ValidateLoginOthersResponse>(
				_ValidateLoginOthersResponse_QNAME,
				ValidateLoginOthersResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "http://MAccount/", name = "getUserInfoResponse")
	public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(
			GetUserInfoResponse value)
	{
		// The last wrapper follows the same rule as all the others: getUserInfoResponse as the
		// name, GetUserInfoResponse.class as the declared type, global scope, and the caller's
		// bean, possibly null, as the value.
		return new JAXBElement<GetUserInfoResponse>(
				_GetUserInfoResponse_QNAME,
				GetUserInfoResponse.class,
				null,
				value);
	}

}
