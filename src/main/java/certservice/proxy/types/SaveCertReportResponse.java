package certservice.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCertReportResponse complex type: one <code>return</code> element of type xs:string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCertReportResponse", propOrder = {
    "_return"
})
public class SaveCertReportResponse {

    @XmlElement(name = "return")
    protected String _return;

}
