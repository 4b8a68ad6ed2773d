package certservice.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCertificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="civilId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certDateSt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertificate", propOrder = {
    "civilId",
    "certNo",
    "certCode",
    "certDateSt"
})
public class GetCertificate {

    // Element order on the wire comes from propOrder, not from the order of these declarations.
    // All four are optional strings, and a null field is left out of the XML.
    protected String civilId;
    protected String certNo;
    protected String certCode;
    // The date travels as plain text, not xs:dateTime, so its format is up to the caller; nothing
    // here parses or checks it.
    protected String certDateSt;

    /**
     * Gets the value of the civilId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilId() {
        // Null when a received message had no civilId element.
        return civilId;
    }

    /**
     * Sets the value of the civilId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilId(String value) {
        // An empty string is written as an empty element, unlike null, which omits it.
        this.civilId = value;
    }

    /**
     * Gets the value of the certNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertNo() {
        return certNo;
    }

    /**
     * Sets the value of the certNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertNo(String value) {
        this.certNo = value;
    }

    /**
     * Gets the value of the certCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertCode() {
        return certCode;
    }

    /**
     * Sets the value of the certCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertCode(String value) {
        this.certCode = value;
    }

    /**
     * Gets the value of the certDateSt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertDateSt() {
        return certDateSt;
    }

    /**
     * Sets the value of the certDateSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertDateSt(String value) {
        this.certDateSt = value;
    }

}
