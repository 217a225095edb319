/*
 * Gives a client its entry point to the remote shipping service. A static initializer resolves the
 * service description URL once. The no-argument constructor passes that URL and the fixed service
 * name to Service, and getShippingBeanPort then returns a proxy that implements ShippingBean.
 * Calls on that proxy go out as the wrapper elements declared in ShippingBean and ObjectFactory.
 */
package ship;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShippingBeanService", targetNamespace = "http://ship/", wsdlLocation = "http://localhost:8080/lab18EJB/ShippingBean?wsdl")
public class ShippingBeanService
    extends Service
{

    private final static URL SHIPPINGBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ship.ShippingBeanService.class.getName());

    static {
        // If the URL cannot be built, the field is left null.
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed in the next line is absolute, so the URL constructor uses it on its
            // own and this base has no effect on the result.
            baseUrl = ship.ShippingBeanService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/lab18EJB/ShippingBean?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/lab18EJB/ShippingBean?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SHIPPINGBEANSERVICE_WSDL_LOCATION = url;
    }

    /**
     * This constructor lets a caller point at a different service description or service name than
     * the built-in defaults.
     */
    public ShippingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingBeanService() {
        super(SHIPPINGBEANSERVICE_WSDL_LOCATION, new QName("http://ship/", "ShippingBeanService"));
    }

    
    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort() {
        // The port name must match the one in the service description, or getPort cannot find an
        // endpoint for ShippingBean.
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class);
    }

    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class, features);
    }

}
