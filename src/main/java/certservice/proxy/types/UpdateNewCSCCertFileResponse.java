package certservice.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateNewCSCCertFileResponse complex type: one <code>return</code> element of type xs:int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNewCSCCertFileResponse", propOrder = {
    "_return"
})
public class UpdateNewCSCCertFileResponse {

    @XmlElement(name = "return")
    protected int _return;

}
