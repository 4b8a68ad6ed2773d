/*
 * Checks the two date forms the DTO derives from one local date-time: zero-based month 11 must
 * come out as month 12 in the plain date string.
 */
package certservice.proxy.dto;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class CertRequestDTOTest {

	@Test
	public void dateFormsOfAKnownDate() throws Exception {
		CertRequestDTO dto = new CertRequestDTO("civil", "code", "no",
				new GregorianCalendar(2026, 11, 7, 9, 5, 3).getTime());

		assertEquals("2026-12-07", dto.getSimpleDate());
		XMLGregorianCalendar xml = dto.getCertGregorianCalendar();
		// Only the first 19 characters are compared, so whatever follows the seconds in the XML
		// text, such as a zone offset, is ignored.
		assertEquals("2026-12-07T09:05:03", xml.toXMLFormat().substring(0, 19));
	}
}
