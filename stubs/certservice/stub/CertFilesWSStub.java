/*
 * Stand-in for the remote certificate file service, which can't be had here. It implements the
 * CertFilesWS port in memory so that the library's client can run against this machine: publish
 * it with main, then point the client's JVM at it with -Dhttp.proxyHost=localhost
 * -Dhttp.proxyPort=PORT. It is part of the tests, not of the library.
 */
package certservice.stub;

import certservice.proxy.CertFilesWS;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "CertFilesWSService", portName = "CertFilesWSPort", targetNamespace = "http://client.csc.com/", endpointInterface = "certservice.proxy.CertFilesWS")
public class CertFilesWSStub implements CertFilesWS {

	/** The path of the WSDL location that CertFilesWSService names. */
	public static final String PATH = "/Services/ProxyServices/CertFilesWS_ProxySrv";

	// Certificates by civilId/certNo/certCode/day; files by numeric id.
	private final Map<String, byte[]> certificates = new ConcurrentHashMap<String, byte[]>();
	private final Map<Long, byte[]> files = new ConcurrentHashMap<Long, byte[]>();
	private final AtomicLong generated = new AtomicLong();

	public static Endpoint publish(int port) {
		return Endpoint.publish("http://localhost:" + port + PATH, new CertFilesWSStub());
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		publish(port);
		System.out.println("Certificate file service stand-in at http://localhost:" + port + PATH + "?wsdl");
	}

	private static String key(String civilId, String certNo, String certCode, String certDateSt) {
		return civilId + "/" + certNo + "/" + certCode + "/" + certDateSt.substring(0, 10);
	}

	private static void log(String operation, Object... args) {
		StringBuilder line = new StringBuilder("stand-in " + operation + "(");
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i] instanceof byte[] ? ((byte[]) args[i]).length + " bytes" : args[i];
			line.append(i == 0 ? "" : ", ").append(arg);
		}
		System.out.println(line.append(")"));
	}

	public byte[] getCertificate(String civilId, String certNo, String certCode, String certDateSt) {
		log("getCertificate", civilId, certNo, certCode, certDateSt);
		return certificates.get(key(civilId, certNo, certCode, certDateSt));
	}

	public int saveNewCSCCertificateFileWithServerIP(String civilId, String certCode, String certNo,
			XMLGregorianCalendar certDate, byte[] contents, boolean isProduction) {
		log("saveNewCSCCertificateFileWithServerIP", civilId, certCode, certNo, certDate, contents, "isProduction=" + isProduction);
		certificates.put(key(civilId, certNo, certCode, certDate.toXMLFormat()), contents);
		return 1;
	}

	public byte[] getCertificatePdfFile(long arg0) {
		log("getCertificatePdfFile", arg0);
		return files.get(arg0);
	}

	public boolean hasCertificate(String civilId, String certNo, String certCode, String certDateSt) {
		log("hasCertificate", civilId, certNo, certCode, certDateSt);
		return certificates.containsKey(key(civilId, certNo, certCode, certDateSt));
	}

	public int updateNewCSCCertFile(String civilId, String certNo, byte[] contents, boolean isProduction) {
		log("updateNewCSCCertFile", civilId, certNo, contents, "isProduction=" + isProduction);
		int replaced = 0;
		for (Map.Entry<String, byte[]> certificate : certificates.entrySet()) {
			if (certificate.getKey().startsWith(civilId + "/" + certNo + "/")) {
				certificate.setValue(contents);
				replaced++;
			}
		}
		return replaced;
	}

	public String saveCertReport(String server, int port, long jobId, String civilId, String certNo,
			String certCode, String certDateSt) {
		log("saveCertReport", server, port, jobId, civilId, certNo, certCode, certDateSt);
		String key = key(civilId, certNo, certCode, certDateSt);
		certificates.put(key, ("Report from " + server + ":" + port + " job " + jobId).getBytes(StandardCharsets.UTF_8));
		return key;
	}

	public int saveNewCSCCertficateFile(String civilId, String certCode, String certNo,
			XMLGregorianCalendar certDate, byte[] contents) {
		log("saveNewCSCCertficateFile", civilId, certCode, certNo, certDate, contents);
		certificates.put(key(civilId, certNo, certCode, certDate.toXMLFormat()), contents);
		return 1;
	}

	public int saveCertFile(long arg0, byte[] arg1) {
		log("saveCertFile", arg0, arg1);
		files.put(arg0, arg1);
		return 1;
	}

	public String generateCert(long arg0) {
		log("generateCert", arg0);
		return files.containsKey(arg0) ? "CERT-" + arg0 + "-" + generated.incrementAndGet() : null;
	}
}
