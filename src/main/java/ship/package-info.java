/**
 * Wrapper types take the ship namespace. Their fields stay unqualified, matching ShippingBean's
 * empty parameter namespaces.
 */
@XmlSchema(namespace = "http://ship/")
package ship;

import javax.xml.bind.annotation.XmlSchema;
