/*
 * Adapts Android's Base64 utility to the AdbBase64 interface, so the adb library can encode bytes
 * as text.
 */
package com.elvavex.androidremotedebugger.adblib;

import android.util.Base64;

import com.elvavex.adblib.AdbBase64;

public class AndroidBase64 implements AdbBase64 {
	@Override
	public String encodeToString(byte[] data) {
		// Single-line output without any line terminators
		return Base64.encodeToString(
				data,
				Base64.NO_WRAP
		);
	}
}
