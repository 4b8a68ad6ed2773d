/*
 * Runs each client and port operation against CertFilesWSStub, which is published once for the
 * whole class on a free local port. Setup publishes the endpoint and then sets the HTTP proxy
 * properties, so the client's HTTP requests reach it. Teardown clears those properties before
 * stopping the endpoint. The published service keeps its maps for the life of the class, so each
 * test uses its own civil ids and file ids, and the tests pass in any order.
 */
package certservice.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import certservice.proxy.dto.CertRequestDTO;
import certservice.stub.CertFilesWSStub;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the service jobs against the stand-in published in this JVM, with the JVM's proxy settings
 * pointing the client's fixed WSDL host at it.
 */
public class CertFilesWSPortClientTest {

	/**
	 * Month index 11 is the twelfth month, since Calendar counts months from zero. The time of day
	 * does not matter here, because the stub keys certificates on the first ten characters of the
	 * date.
	 */
	private static final Date DAY = new GregorianCalendar(2026, 11, 17, 14, 45).getTime();

	private static Endpoint endpoint;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		int port;
		// Port 0 makes the operating system choose a free port; the socket is closed at once so
		// the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = CertFilesWSStub.publish(port);
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	@AfterClass
	public static void stopStandIn() {
		// Cleared so that later test classes in the same JVM are not routed to a stopped endpoint.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		endpoint.stop();
	}

	private static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	@Test
	public void saveThenHasAndGetReadBackTheSameBytes() throws Exception {
		CertFilesWSPortClient client = new CertFilesWSPortClient();
		CertRequestDTO dto = new CertRequestDTO("civil-1", "code-1", "no-1", DAY);

		assertEquals(1, client.saveNewCSCCertficateFile(dto, bytes("first")));
		assertTrue(client.hasCertificate(dto));
		assertArrayEquals(bytes("first"), client.getCertificate(dto));
	}

	@Test
	public void saveWithProductionFlagInBothForms() throws Exception {
		CertFilesWSPortClient client = new CertFilesWSPortClient();
		CertRequestDTO dto = new CertRequestDTO("civil-2", "code-2", "no-2", DAY);
		dto.setProduction(true);
		// The DTO form carries the production flag set above, while the field form passes false.
		// That second save is read back through a new DTO with equal fields, so lookup goes by
		// value and not by object.
		assertEquals(1, client.saveNewCSCCertificateFileWithServerIP(dto, bytes("from dto")));
		assertArrayEquals(bytes("from dto"), client.getCertificate(dto));

		assertEquals(1, client.saveNewCSCCertificateFileWithServerIP("civil-3", "code-3", "no-3", DAY, bytes("from fields"), false));
		assertArrayEquals(bytes("from fields"), client.getCertificate(new CertRequestDTO("civil-3", "code-3", "no-3", DAY)));
	}

	@Test
	public void updateReplacesAnExistingCertificateAndCountsNoneForAMissingOne() throws Exception {
		CertFilesWSPortClient client = new CertFilesWSPortClient();
		CertRequestDTO dto = new CertRequestDTO("civil-4", "code-4", "no-4", DAY);
		client.saveNewCSCCertficateFile(dto, bytes("old"));

		// Update names only the civil id and the certificate number, and it returns how many
		// stored certificates matched. For civil-5, which was never saved, both forms give 0.
		assertEquals(1, client.updateNewCSCCertFile(dto, bytes("newer")));
		assertArrayEquals(bytes("newer"), client.getCertificate(dto));
		assertEquals(1, client.updateNewCSCCertFile("civil-4", "no-4", bytes("newest"), true));
		assertArrayEquals(bytes("newest"), client.getCertificate(dto));

		assertEquals(0, client.updateNewCSCCertFile(new CertRequestDTO("civil-5", "code-5", "no-5", DAY), bytes("x")));
		assertEquals(0, client.updateNewCSCCertFile("civil-5", "no-5", bytes("x"), false));
	}

	@Test
	public void certificateNeverSavedIsAbsent() throws Exception {
		CertFilesWSPortClient client = new CertFilesWSPortClient();
		CertRequestDTO dto = new CertRequestDTO("civil-6", "code-6", "no-6", DAY);

		assertNull(client.getCertificate(dto));
		assertFalse(client.hasCertificate(dto));
	}

	@Test
	public void saveCertFileThenGetItsPdf() {
		CertFilesWS port = new CertFilesWSService().getCertFilesWSPort();

		assertEquals(1, port.saveCertFile(101L, bytes("%PDF-1.4 file")));
		assertArrayEquals(bytes("%PDF-1.4 file"), port.getCertificatePdfFile(101L));
	}

	@Test
	public void generateCertForAStoredIdAndAnUnknownOne() {
		CertFilesWS port = new CertFilesWSService().getCertFilesWSPort();
		port.saveCertFile(202L, bytes("file"));

		String first = port.generateCert(202L);
		assertNotNull(first);
		// Each call for a stored id gives a new string, because the stub appends a rising counter;
		// an id that was never saved gives null.
		assertNotEquals(first, port.generateCert(202L));
		assertNull(port.generateCert(303L));
	}

	@Test
	public void savedCertReportIsThenFound() throws Exception {
		CertFilesWS port = new CertFilesWSService().getCertFilesWSPort();

		// saveCertReport takes the certificate number before the code, unlike the DTO constructor.
		// Its date string must name the same day as DAY, or hasCertificate will not find the
		// report.
		assertNotNull(port.saveCertReport("reports.local", 9090, 77L, "civil-7", "no-7", "code-7", "2026-12-17"));
		assertTrue(new CertFilesWSPortClient().hasCertificate(new CertRequestDTO("civil-7", "code-7", "no-7", DAY)));
	}
}
