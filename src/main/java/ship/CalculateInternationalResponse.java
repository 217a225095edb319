/*
 * JAXB-bound wrapper that holds the double answer of calculateInternational, serialized as a
 * single return element.
 */
package ship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateInternationalResponse", propOrder = {
    "_return"
})
public class CalculateInternationalResponse {

    // A primitive double, so an unmarshalled response that lacks the return element leaves this at
    // 0.0.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
