/*
 * Wraps the CertFilesWS proxy so callers can pass a CertRequestDTO or separate values instead of
 * the service's flat parameter lists. The constructor builds a CertFilesWSService, which loads the
 * WSDL, and stores the resulting port in a static field. Every instance therefore shares the proxy
 * created most recently, and a call made before any constructor has run finds the field null. The
 * DTO overloads read fields in the order each remote operation expects. The Date overload converts
 * through getGregorianCalendar.
 */
package certservice.proxy;

import certservice.proxy.dto.CertRequestDTO;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CertFilesWSPortClient {
	private static CertFilesWS certFilesWS;

	public CertFilesWSPortClient(){
		CertFilesWSService certFilesWSService = new CertFilesWSService();
		certFilesWS = certFilesWSService.getCertFilesWSPort();
	}
	public int saveNewCSCCertficateFile(CertRequestDTO _certRequestDTO,
			byte[] contents) throws DatatypeConfigurationException{
		return certFilesWS.saveNewCSCCertficateFile(
				_certRequestDTO.getCivilId(),
				_certRequestDTO.getCertCode(), 
				_certRequestDTO.getCertNo(), 
				_certRequestDTO.getCertGregorianCalendar(), 
				contents);
	}

	public int saveNewCSCCertificateFileWithServerIP(CertRequestDTO _certRequestDTO,
			byte[] contents) throws DatatypeConfigurationException{
		
		// The DTO is read as civilId, certCode, certNo, matching the remote signature rather than
		// getCertificate's order.
		return certFilesWS.saveNewCSCCertificateFileWithServerIP(_certRequestDTO.getCivilId(), 
				_certRequestDTO.getCertCode(), 
				_certRequestDTO.getCertNo(), 
				_certRequestDTO.getCertGregorianCalendar(), 
				contents, _certRequestDTO.isProduction());
	}
	public int saveNewCSCCertificateFileWithServerIP(String civilId,String certCode,String certNo,Date certDate,
			byte[] contents, boolean isProduction) throws DatatypeConfigurationException{
		
		return certFilesWS.saveNewCSCCertificateFileWithServerIP(civilId, 
				certCode, 
				certNo,
				getGregorianCalendar(certDate),
				contents, isProduction);
	}

	public int updateNewCSCCertFile(CertRequestDTO _certRequestDTO,
			byte[] contents) throws DatatypeConfigurationException {
		return certFilesWS.updateNewCSCCertFile(_certRequestDTO.getCivilId(), 
				_certRequestDTO.getCertNo(), 
				contents,
				_certRequestDTO.isProduction());
	}
	public int updateNewCSCCertFile(String civilId,String certNo,
			byte[] contents,boolean isProduction) throws DatatypeConfigurationException {
		return certFilesWS.updateNewCSCCertFile(civilId, certNo, contents, isProduction);
	}

	public byte[] getCertificate(CertRequestDTO _certRequestDTO) throws DatatypeConfigurationException {
		// The date goes to the service as the lexical XML form of getCertGregorianCalendar(), so a
		// null calendar from the DTO fails here with a NullPointerException.
		return certFilesWS.getCertificate(_certRequestDTO.getCivilId(), 
				_certRequestDTO.getCertNo(), 
				_certRequestDTO.getCertCode(), _certRequestDTO.getCertGregorianCalendar().toString());
	}

	public boolean hasCertificate(CertRequestDTO _certRequestDTO) throws DatatypeConfigurationException {
		return certFilesWS.hasCertificate(_certRequestDTO.getCivilId(), 
				_certRequestDTO.getCertNo(), 
				_certRequestDTO.getCertCode(), _certRequestDTO.getCertGregorianCalendar().toString());
	}
	
	/**
	 * Converts a Date using a GregorianCalendar in the JVM's default time zone, so the resulting
	 * XML value carries that zone's offset. A null Date makes setTime throw a
	 * NullPointerException. DatatypeFactory.newInstance looks up an implementation on each call
	 * and throws DatatypeConfigurationException if none is found. The lexical form is printed to
	 * standard output on every conversion.
	 */
	private static XMLGregorianCalendar getGregorianCalendar(Date certDate) throws DatatypeConfigurationException
	{

		GregorianCalendar gcal = new GregorianCalendar();
		gcal.setTime(certDate);

		XMLGregorianCalendar xgcal = DatatypeFactory.newInstance()
				.newXMLGregorianCalendar(gcal);

		System.out.println(xgcal.toString());
		return xgcal;
	}
}
