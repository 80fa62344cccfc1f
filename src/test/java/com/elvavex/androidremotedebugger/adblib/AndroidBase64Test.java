/*
 * Tests AndroidBase64 as an AdbBase64 on short, long and empty input.
 */
package com.elvavex.androidremotedebugger.adblib;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.elvavex.adblib.AdbBase64;

/**
 * Checks that AndroidBase64 encodes for adblib as padded Base64 on one line.
 */
public class AndroidBase64Test {
	private final AdbBase64 base64 = new AndroidBase64();

	@Test
	public void encodesPaddedLongAndEmptyInputOnOneLine() {
		assertEquals("aGk=", base64.encodeToString("hi".getBytes()));
		byte[] longData = new byte[60];
		Arrays.fill(longData, (byte) 0xff);
		// Sixty 0xff bytes give 80 six-bit groups of 63, each '/', with no padding; output longer
		// than 76 characters would expose any line wrapping.
		assertEquals("/".repeat(80), base64.encodeToString(longData));
		assertEquals("", base64.encodeToString(new byte[0]));
	}
}
