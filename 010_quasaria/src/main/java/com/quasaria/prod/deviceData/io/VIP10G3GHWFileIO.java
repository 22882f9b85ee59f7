/*
 * Reads a whole stream as UTF-8 text and writes text to a file as UTF-8. The two static methods
 * share no state and can be called in any order.
 */
package com.quasaria.prod.deviceData.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Text in and out of the device-config tasks: the parameter definitions read from the class path
 * and the saved configuration file.
 */
public class VIP10G3GHWFileIO {

	/** All of in, as UTF-8 text; in is closed. */
	public static String readFile(InputStream in) throws IOException {
		// The try-with-resources closes the caller's stream even when reading fails.
		try (InputStream stream = in) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Writes text to file as UTF-8, replacing what it held. */
	public static void writeStringToFile(File file, String text) throws IOException {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
