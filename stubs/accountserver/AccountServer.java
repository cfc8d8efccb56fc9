/*
 * A stand-in for the remote account service, kept in memory, and no part of the product. It lets
 * the client and its driver run on this machine: `main` publishes it at args[0], by default
 * http://localhost:8090/services/account, with the WSDL at that address + "?wsdl". Binding a
 * product grants a licence, and this stand-in always refuses it.
 */
package accountserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import maccount.AccountServicePortType;
import maccount.BindProductInfo;
import maccount.UserInfo;
import maccount.UserInfoEx;
import maccount.UserValidateInfo;

@WebService(serviceName = "AccountService", portName = "AccountServicePort",
        targetNamespace = "http://MAccount/", endpointInterface = "maccount.AccountServicePortType")
public class AccountServer implements AccountServicePortType {

    private static final class Ticket {
        final String ip;
        final int userId;

        Ticket(String ip, int userId) {
            this.ip = ip;
            this.userId = userId;
        }
    }

    private final TreeMap<Long, UserInfoEx> users = new TreeMap<Long, UserInfoEx>();
    private final Map<String, String> activeCodes = new HashMap<String, String>();
    private final Map<String, Ticket> tickets = new HashMap<String, Ticket>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8090/services/account";
        Endpoint.publish(address, new AccountServer());
        System.out.println("Account service stand-in: " + address + "?wsdl");
    }

    private static boolean eq(String given, String held) {
        return given != null && given.equals(held);
    }

    private UserInfoEx user(long userId) {
        return users.get(userId);
    }

    private UserInfoEx find(Predicate<UserInfoEx> match) {
        return users.values().stream().filter(match).findFirst().orElse(null);
    }

    private UserInfoEx withPassword(long userId, String password) {
        UserInfoEx user = user(userId);
        return user != null && eq(password, user.getPassword()) ? user : null;
    }

    private UserInfoEx withEmail(String email) {
        return find(u -> eq(email, u.getEmail()));
    }

    private UserInfoEx login(String userEmail, String password) {
        return find(u -> eq(userEmail, u.getEmail()) && eq(password, u.getPassword()));
    }

    private UserInfoEx store(UserInfo info) {
        UserInfoEx user;
        if (info instanceof UserInfoEx) {
            user = (UserInfoEx) info;
        } else {
            user = new UserInfoEx();
            user.setUserId(info.getUserId());
            user.setUserName(info.getUserName());
            user.setPassword(info.getPassword());
            user.setEmail(info.getEmail());
            user.setTelephone(info.getTelephone());
            user.setUserType(info.getUserType());
        }
        if (user.getUserId() == 0) {
            user.setUserId(users.isEmpty() ? 1 : users.lastKey().intValue() + 1);
        }
        users.put((long) user.getUserId(), user);
        return user;
    }

    public UserInfo saveUserInfo(UserInfo wkUserInfo) {
        return wkUserInfo == null ? null : store(wkUserInfo);
    }

    public UserInfoEx saveUserInfoEx(UserInfoEx wkUserInfoEx) {
        return wkUserInfoEx == null ? null : store(wkUserInfoEx);
    }

    public UserInfo getUserInfo(int userId, String password) {
        return withPassword(userId, password);
    }

    public UserInfo validateLogin(String userEmail, String password) {
        return login(userEmail, password);
    }

    public UserInfoEx validateLoginEx(String userEmail, String password) {
        return login(userEmail, password);
    }

    public UserInfoEx validateLoginOthers(UserValidateInfo wkUserValidateInfo) {
        UserInfoEx user = wkUserValidateInfo == null ? null : user(wkUserValidateInfo.getUserID());
        if (user != null) {
            user.setCurrentGroupName(wkUserValidateInfo.getGroupName());
        }
        return user;
    }

    public int validateAccountExist(String accountName) {
        return find(u -> eq(accountName, u.getUserName()) || eq(accountName, u.getEmail())) == null ? 0 : 1;
    }

    public String getUserIdsByUserType(String userType) {
        return users.values().stream().filter(u -> eq(userType, u.getUserType()))
                .map(u -> String.valueOf(u.getUserId())).collect(Collectors.joining(","));
    }

    public UserInfoEx getUserInfoExByUserId(int userId) {
        return user(userId);
    }

    public UserInfoEx getUserInfoExByUserName(String userName) {
        return find(u -> eq(userName, u.getUserName()));
    }

    public UserInfoEx getUserInfoExByUserTel(String telephone) {
        return find(u -> eq(telephone, u.getTelephone()));
    }

    public List<Long> subIdList(long userId) {
        return users.values().stream().filter(u -> u.getParentId() == userId)
                .map(u -> (long) u.getUserId()).collect(Collectors.toList());
    }

    public int isIPUser(long userId) {
        UserInfoEx user = user(userId);
        return user == null || user.getIsIpUser() == null ? 0 : user.getIsIpUser();
    }

    public int modifyPWD(int userId, String oldPassword, String newPassword) {
        UserInfoEx user = withPassword(userId, oldPassword);
        if (user == null) {
            return 0;
        }
        user.setPassword(newPassword);
        return 1;
    }

    public int deleteUser(int userID, String password) {
        if (withPassword(userID, password) == null) {
            return 0;
        }
        users.remove((long) userID);
        return 1;
    }

    public String getActiveCode(String email) {
        if (withEmail(email) == null) {
            return null;
        }
        String code = UUID.randomUUID().toString();
        activeCodes.put(email, code);
        return code;
    }

    public int activeAccount(String email, String activeCode) {
        return eq(activeCode, activeCodes.get(email)) ? 1 : 0;
    }

    public int resetPWD(String email, String activeCode, String newPassword) {
        UserInfoEx user = withEmail(email);
        if (user == null || activeAccount(email, activeCode) == 0) {
            return 0;
        }
        user.setPassword(newPassword);
        return 1;
    }

    public BindProductInfo activeAccountBindProduct(String email, String activeCode) {
        return null;
    }

    public BindProductInfo activeAccountBindProductWithDays(String email, String activeCode, int trailDay) {
        return null;
    }

    public String getUserProducts(long userId) {
        return user(userId) == null ? null : "";
    }

    public String getTicket(String ip, int userId, String password) {
        if (withPassword(userId, password) == null) {
            return null;
        }
        String ticketCode = UUID.randomUUID().toString();
        tickets.put(ticketCode, new Ticket(ip, userId));
        return ticketCode;
    }

    public UserInfo validateTicket(String ip, String ticketCode) {
        Ticket ticket = tickets.get(ticketCode);
        return ticket != null && eq(ip, ticket.ip) ? user(ticket.userId) : null;
    }

    public UserInfo validateTicketEx(String ip, String ticketCode) {
        return validateTicket(ip, ticketCode);
    }

    public UserInfoEx validateIP(String ip) {
        for (Ticket ticket : tickets.values()) {
            UserInfoEx user = eq(ip, ticket.ip) ? user(ticket.userId) : null;
            if (user != null && Integer.valueOf(1).equals(user.getIsIpUser())) {
                return user;
            }
        }
        return null;
    }

}
