/*
 * Holds the one string argument of a calculateDomestic call, so that JAXB can write it as the
 * request wrapper element.
 */
package ship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes arg0 directly and ignores the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateDomestic", propOrder = {
    "arg0"
})
public class CalculateDomestic {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
