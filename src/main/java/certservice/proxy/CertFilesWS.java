/*
 * Declares the remote SOAP operations of a certificate-file web service as a Java interface, so a
 * JAX-WS runtime can build a proxy whose method calls become SOAP requests and whose SOAP
 * responses become return values. Each method's RequestWrapper and ResponseWrapper name a JAXB
 * class in the types package that wraps its parameters or its result, and XmlSeeAlso on
 * ObjectFactory registers those classes with the JAXB context. The WebParam names, with an empty
 * namespace, are the element names sent on the wire. Renaming a Java parameter therefore leaves
 * the message unchanged, while changing a WebParam name changes it.
 */
package certservice.proxy;

import certservice.proxy.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the WSDL, and every wrapper below
 * reuses the same namespace so request and response elements resolve against it.
 */
@WebService(targetNamespace = "http://client.csc.com/", name = "CertFilesWS")
@XmlSeeAlso({ObjectFactory.class})
public interface CertFilesWS {

    // Looks up by four string keys and returns a byte array, which JAXB carries as base64Binary.
    // certDateSt is a plain string, and CertFilesWSPortClient fills it with the toString() form of
    // the DTO's XML calendar.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertificate", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.GetCertificate")
    @ResponseWrapper(localName = "getCertificateResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.GetCertificateResponse")
    public byte[] getCertificate(
        @WebParam(name = "civilId", targetNamespace = "")
        String civilId,
        @WebParam(name = "certNo", targetNamespace = "")
        String certNo,
        @WebParam(name = "certCode", targetNamespace = "")
        String certCode,
        @WebParam(name = "certDateSt", targetNamespace = "")
        String certDateSt);

    // Takes the same keys as saveNewCSCCertficateFile plus isProduction and returns an int. The
    // order here is civilId, certCode, certNo, which differs from getCertificate's civilId,
    // certNo, certCode, so positional callers must follow each signature exactly.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveNewCSCCertificateFileWithServerIP", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveNewCSCCertificateFileWithServerIP")
    @ResponseWrapper(localName = "saveNewCSCCertificateFileWithServerIPResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveNewCSCCertificateFileWithServerIPResponse")
    public int saveNewCSCCertificateFileWithServerIP(
        @WebParam(name = "civilId", targetNamespace = "")
        String civilId,
        @WebParam(name = "certCode", targetNamespace = "")
        String certCode,
        @WebParam(name = "certNo", targetNamespace = "")
        String certNo,
        @WebParam(name = "certDate", targetNamespace = "")
        XMLGregorianCalendar certDate,
        @WebParam(name = "contents", targetNamespace = "")
        byte[] contents,
        @WebParam(name = "isProduction", targetNamespace = "")
        boolean isProduction);

    // Takes a single long sent as element arg0 and returns a byte array, so unlike the other
    // lookups it is keyed by a number rather than by civilId and certificate fields.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertificatePdfFile", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.GetCertificatePdfFile")
    @ResponseWrapper(localName = "getCertificatePdfFileResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.GetCertificatePdfFileResponse")
    public byte[] getCertificatePdfFile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // Uses the same four parameters, in the same order, as getCertificate but returns a boolean,
    // so a caller can test before fetching the bytes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasCertificate", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.HasCertificate")
    @ResponseWrapper(localName = "hasCertificateResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.HasCertificateResponse")
    public boolean hasCertificate(
        @WebParam(name = "civilId", targetNamespace = "")
        String civilId,
        @WebParam(name = "certNo", targetNamespace = "")
        String certNo,
        @WebParam(name = "certCode", targetNamespace = "")
        String certCode,
        @WebParam(name = "certDateSt", targetNamespace = "")
        String certDateSt);

    // Keyed only by civilId and certNo, with no certCode or date, and carries the new contents and
    // the isProduction flag; the int result is passed straight back by the client.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateNewCSCCertFile", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.UpdateNewCSCCertFile")
    @ResponseWrapper(localName = "updateNewCSCCertFileResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.UpdateNewCSCCertFileResponse")
    public int updateNewCSCCertFile(
        @WebParam(name = "civilId", targetNamespace = "")
        String civilId,
        @WebParam(name = "certNo", targetNamespace = "")
        String certNo,
        @WebParam(name = "contents", targetNamespace = "")
        byte[] contents,
        @WebParam(name = "isProduction", targetNamespace = "")
        boolean isProduction);

    // Sends server, port and jobId ahead of the four certificate keys, which follow
    // getCertificate's order of civilId, certNo, certCode, certDateSt, and returns a String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCertReport", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveCertReport")
    @ResponseWrapper(localName = "saveCertReportResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveCertReportResponse")
    public String saveCertReport(
        @WebParam(name = "server", targetNamespace = "")
        String server,
        @WebParam(name = "port", targetNamespace = "")
        int port,
        @WebParam(name = "jobId", targetNamespace = "")
        long jobId,
        @WebParam(name = "civilId", targetNamespace = "")
        String civilId,
        @WebParam(name = "certNo", targetNamespace = "")
        String certNo,
        @WebParam(name = "certCode", targetNamespace = "")
        String certCode,
        @WebParam(name = "certDateSt", targetNamespace = "")
        String certDateSt);

    // The spelling Certficate in the method name, localName and className must stay as written,
    // because the runtime matches them against the WSDL operation and the wrapper class. This
    // variant has no isProduction parameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveNewCSCCertficateFile", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveNewCSCCertficateFile")
    @ResponseWrapper(localName = "saveNewCSCCertficateFileResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveNewCSCCertficateFileResponse")
    public int saveNewCSCCertficateFile(
        @WebParam(name = "civilId", targetNamespace = "")
        String civilId,
        @WebParam(name = "certCode", targetNamespace = "")
        String certCode,
        @WebParam(name = "certNo", targetNamespace = "")
        String certNo,
        @WebParam(name = "certDate", targetNamespace = "")
        XMLGregorianCalendar certDate,
        @WebParam(name = "contents", targetNamespace = "")
        byte[] contents);

    // Both arguments are unnamed on the wire: arg0 is a long and arg1 a byte array, and the int
    // result is returned unchanged.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCertFile", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveCertFile")
    @ResponseWrapper(localName = "saveCertFileResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.SaveCertFileResponse")
    public int saveCertFile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        byte[] arg1);

    // Takes one long as arg0 and returns a String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateCert", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.GenerateCert")
    @ResponseWrapper(localName = "generateCertResponse", targetNamespace = "http://client.csc.com/", className = "certservice.proxy.types.GenerateCertResponse")
    public String generateCert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

}
