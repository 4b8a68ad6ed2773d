package certservice.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the certservice.proxy.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share one namespace, which must stay equal to the package-info XmlSchema
     * namespace and to each XmlElementDecl below; a mismatch breaks element lookup.
     */
    private final static QName _SaveCertFileResponse_QNAME = new QName("http://client.certservice.example/", "saveCertFileResponse");
    private final static QName _GetCertificate_QNAME = new QName("http://client.certservice.example/", "getCertificate");
    /**
     * Local parts must match the service's element names letter for letter, because they are
     * compared as plain strings.
     */
    private final static QName _SaveNewCSCCertificateFileWithServerIP_QNAME = new QName("http://client.certservice.example/", "saveNewCSCCertificateFileWithServerIP");
    private final static QName _SaveNewCSCCertificateFileWithServerIPResponse_QNAME = new QName("http://client.certservice.example/", "saveNewCSCCertificateFileWithServerIPResponse");
    private final static QName _UpdateNewCSCCertFileResponse_QNAME = new QName("http://client.certservice.example/", "updateNewCSCCertFileResponse");
    /**
     * Keeps the spelling Certficate as it stands. Element names are matched as written, so
     * aligning it with the WithServerIP names would break these messages.
     */
    private final static QName _SaveNewCSCCertficateFileResponse_QNAME = new QName("http://client.certservice.example/", "saveNewCSCCertficateFileResponse");
    private final static QName _GetCertificatePdfFileResponse_QNAME = new QName("http://client.certservice.example/", "getCertificatePdfFileResponse");
    private final static QName _HasCertificate_QNAME = new QName("http://client.certservice.example/", "hasCertificate");
    private final static QName _GetCertificatePdfFile_QNAME = new QName("http://client.certservice.example/", "getCertificatePdfFile");
    private final static QName _GetCertificateResponse_QNAME = new QName("http://client.certservice.example/", "getCertificateResponse");
    private final static QName _HasCertificateResponse_QNAME = new QName("http://client.certservice.example/", "hasCertificateResponse");
    private final static QName _SaveNewCSCCertficateFile_QNAME = new QName("http://client.certservice.example/", "saveNewCSCCertficateFile");
    private final static QName _GenerateCert_QNAME = new QName("http://client.certservice.example/", "generateCert");
    private final static QName _GenerateCertResponse_QNAME = new QName("http://client.certservice.example/", "generateCertResponse");
    private final static QName _UpdateNewCSCCertFile_QNAME = new QName("http://client.certservice.example/", "updateNewCSCCertFile");
    private final static QName _SaveCertFile_QNAME = new QName("http://client.certservice.example/", "saveCertFile");
    private final static QName _SaveCertReport_QNAME = new QName("http://client.certservice.example/", "saveCertReport");
    /**
     * Names come in request and response pairs; each response name is its request name with
     * Response appended.
     */
    private final static QName _SaveCertReportResponse_QNAME = new QName("http://client.certservice.example/", "saveCertReportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: certservice.proxy.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveCertFile }
     * 
     */
    public SaveCertFile createSaveCertFile() {
        // No-argument factories return a fresh instance on each call, with references null,
        // numbers 0 and booleans false.
        return new SaveCertFile();
    }

    /**
     * Create an instance of {@link SaveCertReport }
     * 
     */
    public SaveCertReport createSaveCertReport() {
        return new SaveCertReport();
    }

    /**
     * Create an instance of {@link SaveCertReportResponse }
     * 
     */
    public SaveCertReportResponse createSaveCertReportResponse() {
        return new SaveCertReportResponse();
    }

    /**
     * Create an instance of {@link UpdateNewCSCCertFile }
     * 
     */
    public UpdateNewCSCCertFile createUpdateNewCSCCertFile() {
        // The new object has isProduction false, and that value is sent unless it is changed.
        return new UpdateNewCSCCertFile();
    }

    /**
     * Create an instance of {@link GetCertificateResponse }
     * 
     */
    public GetCertificateResponse createGetCertificateResponse() {
        return new GetCertificateResponse();
    }

    /**
     * Create an instance of {@link HasCertificateResponse }
     * 
     */
    public HasCertificateResponse createHasCertificateResponse() {
        return new HasCertificateResponse();
    }

    /**
     * Create an instance of {@link SaveNewCSCCertficateFile }
     * 
     */
    public SaveNewCSCCertficateFile createSaveNewCSCCertficateFile() {
        return new SaveNewCSCCertficateFile();
    }

    /**
     * Create an instance of {@link GenerateCert }
     * 
     */
    public GenerateCert createGenerateCert() {
        // arg0 starts at 0 and is sent as 0 unless set, since it is a required long.
        return new GenerateCert();
    }

    /**
     * Create an instance of {@link GenerateCertResponse }
     * 
     */
    public GenerateCertResponse createGenerateCertResponse() {
        return new GenerateCertResponse();
    }

    /**
     * Create an instance of {@link GetCertificatePdfFile }
     * 
     */
    public GetCertificatePdfFile createGetCertificatePdfFile() {
        return new GetCertificatePdfFile();
    }

    /**
     * Create an instance of {@link GetCertificatePdfFileResponse }
     * 
     */
    public GetCertificatePdfFileResponse createGetCertificatePdfFileResponse() {
        return new GetCertificatePdfFileResponse();
    }

    /**
     * Create an instance of {@link HasCertificate }
     * 
     */
    public HasCertificate createHasCertificate() {
        // All four strings start null, so sending the object as is produces an empty
        // hasCertificate element.
        return new HasCertificate();
    }

    /**
     * Create an instance of {@link SaveNewCSCCertficateFileResponse }
     * 
     */
    public SaveNewCSCCertficateFileResponse createSaveNewCSCCertficateFileResponse() {
        return new SaveNewCSCCertficateFileResponse();
    }

    /**
     * Create an instance of {@link UpdateNewCSCCertFileResponse }
     * 
     */
    public UpdateNewCSCCertFileResponse createUpdateNewCSCCertFileResponse() {
        return new UpdateNewCSCCertFileResponse();
    }

    /**
     * Create an instance of {@link SaveNewCSCCertificateFileWithServerIPResponse }
     * 
     */
    public SaveNewCSCCertificateFileWithServerIPResponse createSaveNewCSCCertificateFileWithServerIPResponse() {
        return new SaveNewCSCCertificateFileWithServerIPResponse();
    }

    /**
     * Create an instance of {@link SaveNewCSCCertificateFileWithServerIP }
     * 
     */
    public SaveNewCSCCertificateFileWithServerIP createSaveNewCSCCertificateFileWithServerIP() {
        // isProduction starts false, and the remaining fields start null and are omitted until
        // set.
        return new SaveNewCSCCertificateFileWithServerIP();
    }

    /**
     * Create an instance of {@link GetCertificate }
     * 
     */
    public GetCertificate createGetCertificate() {
        // All four string fields start null, so an unfilled request carries an empty
        // getCertificate element.
        return new GetCertificate();
    }

    /**
     * Create an instance of {@link SaveCertFileResponse }
     * 
     */
    public SaveCertFileResponse createSaveCertFileResponse() {
        return new SaveCertFileResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCertFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveCertFileResponse")
    public JAXBElement<SaveCertFileResponse> createSaveCertFileResponse(SaveCertFileResponse value) {
        // Each value-taking overload wraps an object in its top-level element. The null scope
        // marks a global element, so it can be a message root.
        return new JAXBElement<SaveCertFileResponse>(_SaveCertFileResponse_QNAME, SaveCertFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "getCertificate")
    public JAXBElement<GetCertificate> createGetCertificate(GetCertificate value) {
        // The wrapper keeps a reference to the given object; changing that object afterwards
        // changes what is marshalled.
        return new JAXBElement<GetCertificate>(_GetCertificate_QNAME, GetCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNewCSCCertificateFileWithServerIP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveNewCSCCertificateFileWithServerIP")
    public JAXBElement<SaveNewCSCCertificateFileWithServerIP> createSaveNewCSCCertificateFileWithServerIP(SaveNewCSCCertificateFileWithServerIP value) {
        // The declared name and the QName passed in must stay identical, or the declared mapping
        // and the wrapped element disagree.
        return new JAXBElement<SaveNewCSCCertificateFileWithServerIP>(_SaveNewCSCCertificateFileWithServerIP_QNAME, SaveNewCSCCertificateFileWithServerIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNewCSCCertificateFileWithServerIPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveNewCSCCertificateFileWithServerIPResponse")
    public JAXBElement<SaveNewCSCCertificateFileWithServerIPResponse> createSaveNewCSCCertificateFileWithServerIPResponse(SaveNewCSCCertificateFileWithServerIPResponse value) {
        return new JAXBElement<SaveNewCSCCertificateFileWithServerIPResponse>(_SaveNewCSCCertificateFileWithServerIPResponse_QNAME, SaveNewCSCCertificateFileWithServerIPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNewCSCCertFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "updateNewCSCCertFileResponse")
    public JAXBElement<UpdateNewCSCCertFileResponse> createUpdateNewCSCCertFileResponse(UpdateNewCSCCertFileResponse value) {
        return new JAXBElement<UpdateNewCSCCertFileResponse>(_UpdateNewCSCCertFileResponse_QNAME, UpdateNewCSCCertFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNewCSCCertficateFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveNewCSCCertficateFileResponse")
    public JAXBElement<SaveNewCSCCertficateFileResponse> createSaveNewCSCCertficateFileResponse(SaveNewCSCCertficateFileResponse value) {
        // The name must match _SaveNewCSCCertficateFileResponse_QNAME exactly, including its
        // spelling.
        return new JAXBElement<SaveNewCSCCertficateFileResponse>(_SaveNewCSCCertficateFileResponse_QNAME, SaveNewCSCCertficateFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificatePdfFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "getCertificatePdfFileResponse")
    public JAXBElement<GetCertificatePdfFileResponse> createGetCertificatePdfFileResponse(GetCertificatePdfFileResponse value) {
        // The declaration maps the getCertificatePdfFileResponse element to its class; without it,
        // that element could not be read as a root.
        return new JAXBElement<GetCertificatePdfFileResponse>(_GetCertificatePdfFileResponse_QNAME, GetCertificatePdfFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "hasCertificate")
    public JAXBElement<HasCertificate> createHasCertificate(HasCertificate value) {
        // Wraps by reference, as the other overloads do; the hasCertificate element uses the four
        // optional strings of HasCertificate.
        return new JAXBElement<HasCertificate>(_HasCertificate_QNAME, HasCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificatePdfFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "getCertificatePdfFile")
    public JAXBElement<GetCertificatePdfFile> createGetCertificatePdfFile(GetCertificatePdfFile value) {
        // An unset arg0 goes out as 0 inside getCertificatePdfFile.
        return new JAXBElement<GetCertificatePdfFile>(_GetCertificatePdfFile_QNAME, GetCertificatePdfFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "getCertificateResponse")
    public JAXBElement<GetCertificateResponse> createGetCertificateResponse(GetCertificateResponse value) {
        // Maps getCertificateResponse to GetCertificateResponse, whose single field holds the
        // decoded bytes or null.
        return new JAXBElement<GetCertificateResponse>(_GetCertificateResponse_QNAME, GetCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasCertificateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "hasCertificateResponse")
    public JAXBElement<HasCertificateResponse> createHasCertificateResponse(HasCertificateResponse value) {
        return new JAXBElement<HasCertificateResponse>(_HasCertificateResponse_QNAME, HasCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNewCSCCertficateFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveNewCSCCertficateFile")
    public JAXBElement<SaveNewCSCCertficateFile> createSaveNewCSCCertficateFile(SaveNewCSCCertficateFile value) {
        // The name must match _SaveNewCSCCertficateFile_QNAME exactly, including its spelling.
        return new JAXBElement<SaveNewCSCCertficateFile>(_SaveNewCSCCertficateFile_QNAME, SaveNewCSCCertficateFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "generateCert")
    public JAXBElement<GenerateCert> createGenerateCert(GenerateCert value) {
        // generateCert carries a single required long, so wrapping a new GenerateCert sends arg0
        // as 0.
        return new JAXBElement<GenerateCert>(_GenerateCert_QNAME, GenerateCert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "generateCertResponse")
    public JAXBElement<GenerateCertResponse> createGenerateCertResponse(GenerateCertResponse value) {
        return new JAXBElement<GenerateCertResponse>(_GenerateCertResponse_QNAME, GenerateCertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNewCSCCertFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "updateNewCSCCertFile")
    public JAXBElement<UpdateNewCSCCertFile> createUpdateNewCSCCertFile(UpdateNewCSCCertFile value) {
        // Wrapping sends isProduction even when it was never set, as false.
        return new JAXBElement<UpdateNewCSCCertFile>(_UpdateNewCSCCertFile_QNAME, UpdateNewCSCCertFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCertFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveCertFile")
    public JAXBElement<SaveCertFile> createSaveCertFile(SaveCertFile value) {
        // A SaveCertFile with a null arg1 goes out with only arg0.
        return new JAXBElement<SaveCertFile>(_SaveCertFile_QNAME, SaveCertFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCertReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveCertReport")
    public JAXBElement<SaveCertReport> createSaveCertReport(SaveCertReport value) {
        // A SaveCertReport wrapped without setup still sends port and jobId as 0, because both are
        // required primitives.
        return new JAXBElement<SaveCertReport>(_SaveCertReport_QNAME, SaveCertReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCertReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://client.certservice.example/", name = "saveCertReportResponse")
    public JAXBElement<SaveCertReportResponse> createSaveCertReportResponse(SaveCertReportResponse value) {
        return new JAXBElement<SaveCertReportResponse>(_SaveCertReportResponse_QNAME, SaveCertReportResponse.class, null, value);
    }

}
