package com.ellavel.pdfwatermark.util;

import java.io.IOException;
import java.io.InputStream;

public class Utils {

	/**
	 * Reads the stream to its end and returns everything it gave; the stream is not closed. No
	 * stream gives null, which the watermark treats as no image.
	 */
	public static byte[] convertInputStreamToByteArray(InputStream inputStream) throws IOException {
		return inputStream == null ? null : inputStream.readAllBytes();
	}
}
