package certservice.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hasCertificateResponse complex type: one <code>return</code> element of type xs:boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasCertificateResponse", propOrder = {
    "_return"
})
public class HasCertificateResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
