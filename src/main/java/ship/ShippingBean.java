package ship;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ShippingBean", targetNamespace = "http://ship/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ShippingBean {


    // The className values must name the wrapper beans exactly, because the runtime loads them to
    // marshal the request and unmarshal the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateInternational", targetNamespace = "http://ship/", className = "ship.CalculateInternational")
    @ResponseWrapper(localName = "calculateInternationalResponse", targetNamespace = "http://ship/", className = "ship.CalculateInternationalResponse")
    public double calculateInternational(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The domestic call is wired the same way as the international one, but uses its own wrapper
    // classes and element names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateDomestic", targetNamespace = "http://ship/", className = "ship.CalculateDomestic")
    @ResponseWrapper(localName = "calculateDomesticResponse", targetNamespace = "http://ship/", className = "ship.CalculateDomesticResponse")
    public double calculateDomestic(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
