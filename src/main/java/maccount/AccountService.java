/*
 * Client-side entry point for the SOAP account service. It extends the JAX-WS Service with a fixed
 * default WSDL location and service name, and hands out proxies that implement
 * AccountServicePortType, through which every remote call is made. Callers construct it,
 * optionally with their own WSDL URL or service QName, then call getAccountServicePort and reuse
 * the returned proxy.
 */
package maccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountService", 
                  wsdlLocation = "http://203.0.113.10:8090/services/account?wsdl",
                  targetNamespace = "http://MAccount/") 
public class AccountService extends Service
{

    /**
     * Null when the default URL string fails to parse; the no-argument constructor then passes
     * that null on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://MAccount/", "AccountService");
    /**
     * Port name given to getPort below; it has to match a port of the service in the WSDL, or no
     * proxy can be created.
     */
    public final static QName AccountServicePort = new QName("http://MAccount/", "AccountServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8090/services/account?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AccountService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8090/services/account?wsdl");
        }
        // Assigned once, after the try, so the final field is definitely assigned on both the
        // success path and the exception path.
        WSDL_LOCATION = url;
    }

    public AccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns AccountServicePortType
     */
    @WebEndpoint(name = "AccountServicePort")
    public AccountServicePortType getAccountServicePort() {
        return super.getPort(AccountServicePort, AccountServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountServicePortType
     */
    @WebEndpoint(name = "AccountServicePort")
    public AccountServicePortType getAccountServicePort(WebServiceFeature... features) {
        return super.getPort(AccountServicePort, AccountServicePortType.class, features);
    }

}
