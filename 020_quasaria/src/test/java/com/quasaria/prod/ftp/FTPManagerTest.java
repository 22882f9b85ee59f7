/*
 * Tests FTPManager.getFTPConnection against a DeviceStandIn started on one loopback address, and
 * against another address where nothing is started. The FTPMessageCollector passed in records each
 * try as "Attempt to connect to host:port attempt (n/total)". The tests count and match those
 * entries.
 */
package com.quasaria.prod.ftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPMessageCollector;
import com.quasaria.stubs.device.DeviceStandIn;

import java.io.File;
import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FTPManager's connect retries. */
class FTPManagerTest {

	/**
	 * Only DEVICE gets a started DeviceStandIn, in the first test; NO_DEVICE never does, so
	 * connections to it fail.
	 */
	private static final String DEVICE = "127.0.0.22", NO_DEVICE = "127.0.0.29";

	@Test
	void connectsAtTheFirstAttemptThatAnswers(@TempDir File ftp) throws Exception {
		DeviceStandIn device = new DeviceStandIn(DEVICE, ftp);
		device.start();
		try {
			FTPMessageCollector log = new FTPMessageCollector();
			// Port 21 with at most 3 attempts. The returned client is connected, so quit closes it
			// before device.stop runs.
			FTPClient client = new FTPManager().getFTPConnection(DEVICE, 21, 3, log);
			assertNotNull(client);
			client.quit();
			assertTrue(log.getLog().startsWith("Attempt to connect to " + DEVICE + ":21 attempt (1/3)"), log.getLog());
			// The absence of "(2/3)" shows the first attempt succeeded without a retry.
			assertFalse(log.getLog().contains("(2/3)"), log.getLog());
		} finally {
			device.stop();
		}
	}

	@Test
	void retriesEverySecondThenRethrowsTheLastFailure() throws Exception {
		FTPMessageCollector log = new FTPMessageCollector();
		long start = System.currentTimeMillis();
		assertThrows(IOException.class, () -> new FTPManager().getFTPConnection(NO_DEVICE, 21, 3, log));
		// Three attempts one second apart include at least two waits, hence the 2000 ms lower
		// bound.
		assertTrue(System.currentTimeMillis() - start >= 2000);
		// Splitting on the phrase gives one more piece than it has occurrences, so subtracting one
		// counts the attempts.
		assertEquals(3, log.getLog().split("Attempt to connect").length - 1, log.getLog());
		assertTrue(log.getLog().contains("attempt (3/3)"), log.getLog());
		// Zero attempts returns null instead of throwing, and a null log is accepted in that case.
		assertNull(new FTPManager().getFTPConnection(NO_DEVICE, 21, 0, null));
	}
}
