package com.ellavel.pdfwatermark.exception;

/**
 * Thrown when a watermark or QR code cannot be stamped onto a PDF; carries only a message.
 */
public class WatermarkException extends Exception {

	private static final long serialVersionUID = 1L;

	public WatermarkException(String message) {
		super(message);
	}
}
