/*
 * Stamps one image onto every page of an in-memory PDF and returns the stamped PDF as a new byte
 * array, using the OpenPDF reader and stamper. Each addwatermark overload normalizes its input (a
 * stream into bytes, or a file path) and applies the default position 30,150 where none is given,
 * then reaches one private method. That method draws the image at 10% opacity. addQRCode takes the
 * same read, stamp and close path but draws the image fully opaque. Errors are printed to standard
 * error and rethrown as WatermarkException with the original message.
 */
package com.ellavel.watermark;

import com.ellavel.pdfwatermark.exception.WatermarkException;
import com.ellavel.pdfwatermark.util.Utils;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfGState;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class WatermarkUtil {
	public static byte[] addwatermark(byte[] sourcePdf, String watermarkImageRealFilePath) throws WatermarkException {
		// Null bytes make the private method fall back to loading the image from this path.
		return addwatermark(sourcePdf, null, watermarkImageRealFilePath, 30, 150);
	}

	public static byte[] addwatermark(byte[] sourcePdf, InputStream watermarkImageStream) throws WatermarkException {
		byte[] watermarkImage;
		try {
			// Reads the whole stream into memory; an IOException becomes a WatermarkException
			// keeping only its message.
			watermarkImage = Utils.convertInputStreamToByteArray(watermarkImageStream);
		} catch (IOException e) {
			throw new WatermarkException("Unable to load the provided watermark image stream: " + e.getMessage());
		}
		return addwatermark(sourcePdf, watermarkImage);
	}

	public static byte[] addwatermark(byte[] sourcePdf, byte[] watermarkImage) throws WatermarkException {
		return addwatermark(sourcePdf, watermarkImage,null, 30,	150);
	}

	public static byte[] addwatermark(byte[] sourcePdf, byte[] watermarkImage,int xStartPos, int yStartPos) throws WatermarkException {
		return addwatermark(sourcePdf, watermarkImage, null, xStartPos,yStartPos);
	}

	/**
	 * Add watermark to the given source PDF, using the image bytes if given,
	 * otherwise the image at the given file path.
	 */
	private static byte[] addwatermark(byte[] sourcePdf, byte[] watermarkImage, String watermarkImageRealFilePath, int xStartPos, int yStartPos)
			throws WatermarkException {
		if (sourcePdf == null) {
			throw new WatermarkException("Source pdf is empty!");
		}
		ByteArrayOutputStream baos;
		try {
			PdfReader reader = new PdfReader(sourcePdf);
			int n = reader.getNumberOfPages();
			// Presizes the output buffer to the source length to reduce regrowth while the stamper
			// writes.
			baos = new ByteArrayOutputStream(sourcePdf.length);
			PdfStamper stamp = new PdfStamper(reader, baos);
			int i = 0;
			Image img;
			// Bytes win over the path; with no bytes and a null or empty path, loading fails.
			if (watermarkImage != null) {
				img = Image.getInstance(watermarkImage);
			} else if (watermarkImageRealFilePath != null && !watermarkImageRealFilePath.isEmpty()) {
				img = Image.getInstance(watermarkImageRealFilePath);
			} else {
				throw new WatermarkException("Failed to load watermark image");
			}
			if (img == null) {
				throw new WatermarkException("Failed to load watermark image");
			}
			img.setAbsolutePosition(xStartPos, yStartPos);
			// One graphics state with 0.1 opacity is shared by every page, so the image shows
			// faintly over existing content.
			PdfGState transparent = new PdfGState();
			transparent.setStrokeOpacity(0.1f);
			transparent.setFillOpacity(0.1f);
			// PdfReader pages are numbered from 1, so i is incremented before use; for n = 3,
			// pages 1, 2 and 3 are stamped.
			while (i < n) {
				i++;
				PdfContentByte over = stamp.getOverContent(i);
				over.setGState(transparent);
				over.addImage(img);
			}
			// Closing writes the finished PDF into baos; without it toByteArray would return an
			// incomplete document.
			stamp.close();
		} catch (WatermarkException e) {
			System.err.println("Exception while placing preview watermark : " + e.getMessage());
			throw new WatermarkException(e.getMessage());
		} catch (Exception e) {
			// Only unexpected errors get a stack trace; both paths rethrow with just the message.
			e.printStackTrace();
			System.err.println("Exception while placing preview watermark : " + e.getMessage());
			throw new WatermarkException(e.getMessage());
		}
		return baos.toByteArray();
	}

	/**
	 * Same flow as addwatermark but without a graphics state, so the image is fully opaque; null
	 * image bytes fail with the load error.
	 */
	public static byte[] addQRCode(byte[] sourcePdf, byte[] watermarkImage, int xStartPos, int yStartPos) throws WatermarkException {
		if (sourcePdf == null) {
			throw new WatermarkException("Source pdf is empty!");
		}
		ByteArrayOutputStream baos;
		try {
			PdfReader reader = new PdfReader(sourcePdf);
			int n = reader.getNumberOfPages();
			baos = new ByteArrayOutputStream(sourcePdf.length);
			PdfStamper stamp = new PdfStamper(reader, baos);
			int i = 0;
			Image img = null;
			if (watermarkImage != null) {
				img = Image.getInstance(watermarkImage);
			}
			if (img != null) {
				img.setAbsolutePosition(xStartPos, yStartPos);
			} else {
				throw new WatermarkException("Failed to load watermark image");
			}
			while (i < n) {
				i++;
				PdfContentByte over = stamp.getOverContent(i);
				over.addImage(img);
			}
			stamp.close();
		} catch (WatermarkException e) {
			System.err.println("Exception while placing preview watermark : " + e.getMessage());
			throw new WatermarkException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println("Exception while placing preview watermark : " + e.getMessage());
			throw new WatermarkException(e.getMessage());
		}
		return baos.toByteArray();
	}
}
