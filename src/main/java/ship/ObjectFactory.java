package ship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CalculateInternational_QNAME = new QName("http://ship/", "calculateInternational");
    private final static QName _CalculateDomesticResponse_QNAME = new QName("http://ship/", "calculateDomesticResponse");
    private final static QName _CalculateDomestic_QNAME = new QName("http://ship/", "calculateDomestic");
    private final static QName _CalculateInternationalResponse_QNAME = new QName("http://ship/", "calculateInternationalResponse");

    public ObjectFactory() {
    }

    /**
     * The bean comes back empty, and arg0 stays null until a caller sets it.
     */
    public CalculateDomestic createCalculateDomestic() {
        return new CalculateDomestic();
    }

    public CalculateInternational createCalculateInternational() {
        return new CalculateInternational();
    }

    public CalculateInternationalResponse createCalculateInternationalResponse() {
        return new CalculateInternationalResponse();
    }

    public CalculateDomesticResponse createCalculateDomesticResponse() {
        return new CalculateDomesticResponse();
    }

    /**
     * Passing null as the scope makes JAXBElement treat this as a global element, not one scoped
     * to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternational")
    public JAXBElement<CalculateInternational> createCalculateInternational(CalculateInternational value) {
        return new JAXBElement<CalculateInternational>(_CalculateInternational_QNAME, CalculateInternational.class, null, value);
    }

    /**
     * The response element name is the operation name with a Response suffix, and it matches the
     * ResponseWrapper localName in ShippingBean.
     */
    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomesticResponse")
    public JAXBElement<CalculateDomesticResponse> createCalculateDomesticResponse(CalculateDomesticResponse value) {
        return new JAXBElement<CalculateDomesticResponse>(_CalculateDomesticResponse_QNAME, CalculateDomesticResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomestic")
    public JAXBElement<CalculateDomestic> createCalculateDomestic(CalculateDomestic value) {
        return new JAXBElement<CalculateDomestic>(_CalculateDomestic_QNAME, CalculateDomestic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternationalResponse")
    public JAXBElement<CalculateInternationalResponse> createCalculateInternationalResponse(CalculateInternationalResponse value) {
        return new JAXBElement<CalculateInternationalResponse>(_CalculateInternationalResponse_QNAME, CalculateInternationalResponse.class, null, value);
    }

}
