// Stand-in for the ShippingBean web service of lab18EJB (an EJB on an application server, not in this repo):
// publishes ship.ShippingBean at the address the client's WSDL location names, on the JDK's HTTP server.
package ship;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ship.ShippingBean", targetNamespace = "http://ship/", serviceName = "ShippingBeanService", portName = "ShippingBeanPort")
public class ShippingBeanServer implements ShippingBean {

    public static final String ADDRESS = "http://localhost:8080/lab18EJB/ShippingBean";

    public double calculateDomestic(String arg0) {
        return 5.00 + 0.50 * Integer.parseInt(arg0.substring(0, 1));
    }

    public double calculateInternational(String arg0) {
        return arg0.equalsIgnoreCase("Canada") || arg0.equalsIgnoreCase("Mexico") ? 15.00 : 30.00;
    }

    public static Endpoint publish() {
        return Endpoint.publish(ADDRESS, new ShippingBeanServer());
    }

    public static void main(String[] args) {
        publish();
        System.out.println("ShippingBean stand-in serving at " + ADDRESS + "?wsdl");
    }

}
