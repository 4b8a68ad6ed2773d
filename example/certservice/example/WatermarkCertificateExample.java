/*
 * Example program that uses the library as a caller would: it stores a PDF certificate with the
 * certificate file service, reads it back, and stamps a watermark image on it. It is compiled with
 * the tests, not into the library's jar. Arguments: PDF file, watermark image file, output path.
 */
package certservice.example;

import certservice.proxy.CertFilesWSPortClient;
import certservice.proxy.dto.CertRequestDTO;

import com.ellavel.watermark.WatermarkUtil;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;

public class WatermarkCertificateExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: WatermarkCertificateExample PDF_FILE IMAGE_FILE OUTPUT_PDF");
			System.exit(2);
		}
		byte[] pdf = Files.readAllBytes(Paths.get(args[0]));
		CertRequestDTO certificate = new CertRequestDTO("CIVIL-0001", "CODE-A", "CERT-0001", new Date());

		CertFilesWSPortClient client = new CertFilesWSPortClient();
		int saved = client.saveNewCSCCertficateFile(certificate, pdf);
		System.out.println("Saved " + pdf.length + " bytes as certificate " + certificate.getCertNo() + " of "
				+ certificate.getSimpleDate() + ": service answered " + saved);
		System.out.println("Service has the certificate: " + client.hasCertificate(certificate));
		byte[] stored = client.getCertificate(certificate);
		System.out.println("Got the certificate back: " + stored.length + " bytes");

		byte[] watermarked = WatermarkUtil.addwatermark(stored, args[1]);
		System.out.println("Stamped " + args[1] + " on every page");
		Files.write(Paths.get(args[2]), watermarked);
		System.out.println("Wrote " + watermarked.length + " bytes to " + args[2]);
	}
}
