/*
 * Extends the JAX-WS Service class to give typed access to the CertFilesWS port. A static
 * initializer works out the WSDL location once, when the class loads. The no-argument constructor
 * hands that URL and the service QName to Service, which fetches and parses the WSDL.
 * getCertFilesWSPort then asks the runtime for a dynamic proxy bound to the CertFilesWSPort port.
 */
package certservice.proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CertFilesWSService", targetNamespace = "http://client.csc.com/", wsdlLocation = "http://certservice.example/Services/ProxyServices/CertFilesWS_ProxySrv?wsdl#%7Bhttp%3A%2F%2Fclient.csc.com%2F%7DCertFilesWSService")
public class CertFilesWSService
    extends Service
{

    private final static URL CERTFILESWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CertFilesWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CertFilesWSService.class.getResource(".");
            // The spec string is an absolute URL, so the base from getResource is ignored; URL
            // accepts a null base in that case.
            url = new URL(baseUrl, "http://certservice.example/Services/ProxyServices/CertFilesWS_ProxySrv?wsdl#%7Bhttp%3A%2F%2Fclient.csc.com%2F%7DCertFilesWSService");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://certservice.example/Services/ProxyServices/CertFilesWS_ProxySrv?wsdl#%7Bhttp%3A%2F%2Fclient.csc.com%2F%7DCertFilesWSService', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the location stays null, and the no-argument constructor
        // passes that null on to Service.
        CERTFILESWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name without using the built-in
     * location.
     */
    public CertFilesWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CertFilesWSService() {
        super(CERTFILESWSSERVICE_WSDL_LOCATION, new QName("http://client.csc.com/", "CertFilesWSService"));
    }

    /**
     * 
     * @return
     *     returns CertFilesWS
     */
    @WebEndpoint(name = "CertFilesWSPort")
    public CertFilesWS getCertFilesWSPort() {
        return super.getPort(new QName("http://client.csc.com/", "CertFilesWSPort"), CertFilesWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CertFilesWS
     */
    @WebEndpoint(name = "CertFilesWSPort")
    public CertFilesWS getCertFilesWSPort(WebServiceFeature... features) {
        // The same port lookup, with the given WebServiceFeature values applied to the proxy;
        // features that are not passed keep their defaults.
        return super.getPort(new QName("http://client.csc.com/", "CertFilesWSPort"), CertFilesWS.class, features);
    }

}
