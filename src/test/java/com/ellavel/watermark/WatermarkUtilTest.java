/*
 * Checks that each WatermarkUtil entry point stamps the test's PNG on every page of a generated
 * three-page PDF, by parsing the result with PdfReader. The plain watermark overloads, whether
 * given bytes, a file path or a stream, place the image at (30, 150) with one-tenth fill opacity.
 * The positioned overload moves it to the given point, and addQRCode draws at its point with no
 * opacity state. Each failure case must throw WatermarkException with an exact message.
 */
package com.ellavel.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ellavel.pdfwatermark.exception.WatermarkException;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfNumber;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WatermarkUtilTest {

	private static final int PAGES = 3;
	/**
	 * Checked against the embedded image's /Width, which ties the stamped image to the one png()
	 * draws.
	 */
	private static final int IMAGE_WIDTH = 37;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static byte[] pdf(int pages) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter.getInstance(document, out);
		document.open();
		for (int i = 1; i <= pages; i++) {
			document.add(new Paragraph("Page " + i));
			// The newPage call after the last paragraph leaves an empty page, which the library
			// does not emit, so the PDF has exactly the requested number of pages.
			document.newPage();
		}
		document.close();
		return out.toByteArray();
	}

	static byte[] png() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(IMAGE_WIDTH, 21, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	/**
	 * Checks that every page of the stamped PDF draws an image of the test's width at (x, y), at
	 * 0.1 fill opacity when faint, with no graphics state otherwise.
	 */
	static void assertStamped(byte[] stamped, int x, int y, boolean faint) throws IOException {
		PdfReader reader = new PdfReader(stamped);
		assertEquals(PAGES, reader.getNumberOfPages());
		for (int page = 1; page <= PAGES; page++) {
			// ISO-8859-1 maps every byte to one char, so the content operators can be searched as
			// text.
			String content = new String(reader.getPageContent(page), StandardCharsets.ISO_8859_1);
			// The last two operands of the cm operator are the translation, so this finds the
			// image placed with its origin at (x, y).
			assertTrue(content, content.contains(" " + x + " " + y + " cm"));
			PdfDictionary resources = reader.getPageN(page).getAsDict(PdfName.RESOURCES);
			PdfDictionary xObjects = resources.getAsDict(PdfName.XOBJECT);
			// The source pages carry only text, so the single XObject on each page must be the
			// stamped image.
			assertEquals(1, xObjects.size());
			PdfDictionary image = (PdfDictionary) PdfReader.getPdfObject(xObjects.get((PdfName) xObjects.getKeys().iterator().next()));
			assertEquals(PdfName.IMAGE, image.get(PdfName.SUBTYPE));
			assertEquals(IMAGE_WIDTH, image.getAsNumber(PdfName.WIDTH).intValue());
			PdfDictionary states = resources.getAsDict(PdfName.EXTGSTATE);
			if (faint) {
				PdfDictionary state = states.getAsDict((PdfName) states.getKeys().iterator().next());
				// /ca is the fill opacity, which applies when the image is painted.
				assertEquals(0.1f, ((PdfNumber) state.get(PdfName.ca)).floatValue(), 0.001f);
			} else {
				// Full opacity needs no graphics state, so the page has no ExtGState resource at
				// all.
				assertNull(states);
			}
		}
	}

	@Test
	public void watermarkFromBytes() throws Exception {
		assertStamped(WatermarkUtil.addwatermark(pdf(PAGES), png()), 30, 150, true);
	}

	@Test
	public void watermarkFromFilePath() throws Exception {
		File image = folder.newFile("watermark.png");
		Files.write(image.toPath(), png());
		assertStamped(WatermarkUtil.addwatermark(pdf(PAGES), image.getPath()), 30, 150, true);
	}

	@Test
	public void watermarkFromStream() throws Exception {
		assertStamped(WatermarkUtil.addwatermark(pdf(PAGES), new ByteArrayInputStream(png())), 30, 150, true);
	}

	@Test
	public void watermarkAtGivenPosition() throws Exception {
		assertStamped(WatermarkUtil.addwatermark(pdf(PAGES), png(), 210, 420), 210, 420, true);
	}

	@Test
	public void qrCodeAtFullOpacity() throws Exception {
		assertStamped(WatermarkUtil.addQRCode(pdf(PAGES), png(), 400, 40), 400, 40, false);
	}

	@Test
	public void errorPathsThrowWatermarkException() throws Exception {
		byte[] pdf = pdf(PAGES);
		assertMessage("Source pdf is empty!", () -> WatermarkUtil.addwatermark(null, png()));
		assertMessage("Source pdf is empty!", () -> WatermarkUtil.addQRCode(null, png(), 0, 0));
		// A missing image, whether given as bytes, a path or a stream, must end in this one
		// message rather than a library error.
		assertMessage("Failed to load watermark image", () -> WatermarkUtil.addwatermark(pdf, (byte[]) null));
		assertMessage("Failed to load watermark image", () -> WatermarkUtil.addwatermark(pdf, ""));
		assertMessage("Failed to load watermark image", () -> WatermarkUtil.addQRCode(pdf, null, 0, 0));
		assertMessage("Failed to load watermark image", () -> WatermarkUtil.addwatermark(pdf, (InputStream) null));
		// Only read() is overridden, and InputStream's default bulk reads call it, so the first
		// read fails with "disk gone". That text must follow the prefix in the thrown message.
		InputStream broken = new InputStream() {
			@Override
			public int read() throws IOException {
				throw new IOException("disk gone");
			}
		};
		assertMessage("Unable to load the provided watermark image stream: disk gone",
				() -> WatermarkUtil.addwatermark(pdf, broken));
	}

	/**
	 * Lets the lambdas below throw checked exceptions, which Runnable and Supplier cannot do.
	 */
	interface Stamping {
		byte[] run() throws Exception;
	}

	static void assertMessage(String expected, Stamping stamping) throws Exception {
		try {
			stamping.run();
			// fail throws AssertionError, which the catch below does not take, so a call that
			// returns normally fails the test. Any other exception type also escapes and fails it.
			fail("expected a WatermarkException: " + expected);
		} catch (WatermarkException e) {
			assertEquals(expected, e.getMessage());
		}
	}
}
