/*
 * Integration tests that publish the in-memory AccountServer as a JAX-WS endpoint on a free
 * loopback port, build a client port from the WSDL that endpoint serves, and drive every operation
 * through that port. publish runs once before all tests and stop once after them, so the endpoint,
 * port and WSDL address are static and shared. The server's users, codes and tickets therefore
 * persist from one test to the next, which is why each test creates users with its own names and
 * its own user type. The last test also starts the client driver in a separate JVM against both
 * the URL and a saved copy of the WSDL.
 */
package maccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import accountserver.AccountServer;

public class AccountServiceTest {

    private static String wsdl;
    private static Endpoint endpoint;
    private static AccountServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 on loopback lets the OS pick a free port, and the try block closes the
        // socket again so Endpoint.publish can take that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/services/account";
        endpoint = Endpoint.publish(address, new AccountServer());
        // The client port is built from the WSDL fetched from the running endpoint, so it reflects
        // what the server actually publishes.
        wsdl = address + "?wsdl";
        port = new AccountService(new URL(wsdl)).getAccountServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static <T extends UserInfo> T user(T user, String name, String type) {
        user.setUserName(name);
        user.setPassword("pw-" + name);
        user.setEmail(name + "@example.org");
        user.setTelephone("tel-" + name);
        user.setUserType(type);
        return user;
    }

    /**
     * The user is sent with id 0 so the server assigns one; the returned object, not the argument,
     * carries that id.
     */
    private static UserInfo save(String name, String type) {
        return port.saveUserInfo(user(new UserInfo(), name, type));
    }

    @Test
    public void portsWithAndWithoutFeaturesReachTheSameService() throws Exception {
        // A second port built with WS-Addressing turned off must still reach the same server state
        // the shared port reads, so a user saved through it is found by id through port.
        AccountServicePortType other = new AccountService(new URL(wsdl))
                .getAccountServicePort(new AddressingFeature(false));
        int id = other.saveUserInfo(user(new UserInfo(), "hal", "connecting")).getUserId();
        assertEquals("hal", port.getUserInfo(id, "pw-hal").getUserName());
    }

    @Test
    public void accountsAreSavedLookedUpAndDeleted() {
        UserInfo ann = save("ann", "accounts");
        UserInfoEx bob = user(new UserInfoEx(), "bob", "accounts");
        // Making ann bob's parent lets subIdList(ann) list bob later, and isIpUser 1 makes
        // isIPUser(bob) give 1 while ann, saved without that value, gives 0.
        bob.setParentId(ann.getUserId());
        bob.setIsIpUser(1);
        bob = port.saveUserInfoEx(bob);
        // The server assigns ids as its highest key + 1, so bob, saved after ann, must get the
        // larger id.
        assertTrue(ann.getUserId() > 0 && bob.getUserId() > ann.getUserId());

        assertEquals("ann", port.getUserInfo(ann.getUserId(), "pw-ann").getUserName());
        // A password belonging to another user gives null rather than an error.
        assertNull(port.getUserInfo(ann.getUserId(), "pw-bob"));
        assertEquals(ann.getUserId(), port.getUserInfoExByUserName("ann").getUserId());
        assertEquals("bob", port.getUserInfoExByUserId(bob.getUserId()).getUserName());
        // Saving ann again with her existing id replaces the stored user, so a lookup by her old
        // telephone must now fail.
        ann.setTelephone("tel-ann-2");
        assertEquals(ann.getUserId(), port.saveUserInfo(ann).getUserId());
        assertEquals("ann", port.getUserInfoExByUserTel("tel-ann-2").getUserName());
        assertNull(port.getUserInfoExByUserTel("tel-ann"));

        // validateAccountExist matches either the user name or the email, giving 1 or 0.
        assertEquals(1, port.validateAccountExist("ann"));
        assertEquals(1, port.validateAccountExist("bob@example.org"));
        assertEquals(0, port.validateAccountExist("nobody"));
        // Ids are joined with commas in ascending order, since the server iterates a TreeMap; the
        // distinct user type keeps users of other tests out of this list.
        assertEquals(ann.getUserId() + "," + bob.getUserId(), port.getUserIdsByUserType("accounts"));
        // The id is widened to long because subIdList returns a list of Long.
        assertEquals(Collections.singletonList((long) bob.getUserId()), port.subIdList(ann.getUserId()));
        assertEquals(1, port.isIPUser(bob.getUserId()));
        assertEquals(0, port.isIPUser(ann.getUserId()));

        // deleteUser checks the password of the user being deleted, so ann's password cannot
        // delete bob.
        assertEquals(0, port.deleteUser(bob.getUserId(), "pw-ann"));
        assertEquals(1, port.deleteUser(bob.getUserId(), "pw-bob"));
        assertNull(port.getUserInfoExByUserId(bob.getUserId()));
        assertEquals(String.valueOf(ann.getUserId()), port.getUserIdsByUserType("accounts"));
    }

    @Test
    public void loginsNeedTheRightPassword() {
        UserInfo cleo = save("cleo", "logins");
        // validateLogin looks the user up by email, not by user name.
        assertEquals(cleo.getUserId(), port.validateLogin("cleo@example.org", "pw-cleo").getUserId());
        assertNull(port.validateLogin("cleo@example.org", "wrong"));
        assertEquals("cleo", port.validateLoginEx("cleo@example.org", "pw-cleo").getUserName());
        assertNull(port.validateLoginEx("nobody@example.org", "pw-cleo"));

        // validateLoginOthers finds the user by the id in UserValidateInfo and returns it with
        // currentGroupName set to the given group name; an id no user has, such as -1, gives null.
        UserValidateInfo info = new UserValidateInfo();
        info.setUserID(cleo.getUserId());
        info.setGroupName("staff");
        assertEquals("staff", port.validateLoginOthers(info).getCurrentGroupName());
        info.setUserID(-1);
        assertNull(port.validateLoginOthers(info));
    }

    @Test
    public void passwordsAreModifiedAndResetWithAnActiveCode() {
        int id = save("dan", "passwords").getUserId();
        // A wrong old password returns 0 and leaves the password untouched, which the next line
        // relies on.
        assertEquals(0, port.modifyPWD(id, "wrong", "pw-dan-2"));
        assertEquals(1, port.modifyPWD(id, "pw-dan", "pw-dan-2"));
        assertNull(port.validateLogin("dan@example.org", "pw-dan"));
        assertNotNull(port.validateLogin("dan@example.org", "pw-dan-2"));

        // The code handed out here is the one resetPWD checks for this email.
        String code = port.getActiveCode("dan@example.org");
        assertEquals(0, port.resetPWD("dan@example.org", "wrong", "pw-dan-3"));
        assertEquals(1, port.resetPWD("dan@example.org", code, "pw-dan-3"));
        assertNotNull(port.getUserInfo(id, "pw-dan-3"));
    }

    @Test
    public void activeCodesActivateAndProductBindingIsRefused() {
        int id = save("eve", "activation").getUserId();
        assertNull(port.getActiveCode("nobody@example.org"));
        // Each getActiveCode call replaces the email's stored code, so after the second call only
        // code is accepted and first is rejected.
        String first = port.getActiveCode("eve@example.org");
        String code = port.getActiveCode("eve@example.org");
        assertEquals(0, port.activeAccount("eve@example.org", first));
        assertEquals(1, port.activeAccount("eve@example.org", code));

        // Binding a product is refused even with a valid code, and getUserProducts gives an empty
        // string for an existing user but null for an unknown id.
        assertNull(port.activeAccountBindProduct("eve@example.org", code));
        assertNull(port.activeAccountBindProductWithDays("eve@example.org", code, 30));
        assertEquals("", port.getUserProducts(id));
        assertNull(port.getUserProducts(-1));
    }

    @Test
    public void ticketsAreValidForTheirIp() {
        int gus = save("gus", "tickets").getUserId();
        UserInfoEx fay = user(new UserInfoEx(), "fay", "tickets");
        fay.setIsIpUser(1);
        int fayId = port.saveUserInfoEx(fay).getUserId();

        // A ticket records the ip it was issued for, so validating it from another ip gives null.
        assertNull(port.getTicket("127.0.0.5", gus, "wrong"));
        String ticket = port.getTicket("127.0.0.5", gus, "pw-gus");
        assertEquals(gus, port.validateTicket("127.0.0.5", ticket).getUserId());
        assertNull(port.validateTicket("127.0.0.6", ticket));
        assertEquals(gus, port.validateTicketEx("127.0.0.5", ticket).getUserId());
        assertNull(port.validateTicketEx("127.0.0.5", "no-such-ticket"));

        assertNull(port.validateIP("127.0.0.5"));
        port.getTicket("127.0.0.6", fayId, "pw-fay");
        assertEquals(fayId, port.validateIP("127.0.0.6").getUserId());
    }

    @Test
    public void driverPrintsEveryResultFromAUrlOrAFile() throws Exception {
        // The WSDL is copied to a temp file so the driver can also be started from a local path;
        // both temp files are removed when this JVM exits.
        File file = File.createTempFile("account", ".wsdl");
        File log = File.createTempFile("driver", ".log");
        file.deleteOnExit();
        log.deleteOnExit();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        for (String location : new String[] {wsdl, file.getPath()}) {
            // The driver runs in a fresh JVM using this JVM's java binary and classpath, with its
            // output and errors both written to the log, which each pass of the loop overwrites.
            Process driver = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-cp", System.getProperty("java.class.path"),
                    AccountServicePortType_AccountServicePort_Client.class.getName(), location)
                    .redirectErrorStream(true).redirectOutput(log).start();
            // A non-zero exit code fails the test before the log is inspected.
            assertEquals(0, driver.waitFor());
            String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
            // Every public method of AccountServicePortType must appear in the log as
            // name.result=, so an operation added to the interface needs the driver to print it as
            // well.
            for (Method operation : AccountServicePortType.class.getMethods()) {
                assertTrue(location + ": " + out, out.contains(operation.getName() + ".result="));
            }
        }
    }

}
