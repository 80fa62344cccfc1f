package com.elvavex.adblib;

/**
 * Encodes bytes as Base64 for the adb library, which leaves the platform's encoder to its caller.
 */
public interface AdbBase64 {
	/**
	 * Encodes the data as standard Base64 on a single line.
	 */
	String encodeToString(byte[] data);
}
