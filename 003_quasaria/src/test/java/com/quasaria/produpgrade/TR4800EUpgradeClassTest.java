/*
 * Runs upgrades against a DeviceStandIn whose FTP root is a temporary directory. Every listener
 * event is recorded as "type text", and a latch is released at the first failure (3) or completion
 * (5). One test sends a five-byte file through the TR4800E class and compares the bytes that
 * arrive. The other uses an anonymous subclass with its own OIDs to show that a module state other
 * than "1" after the prepare set fails the upgrade and drops the SNMP session.
 */
package com.quasaria.produpgrade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpCommunityStrings;
import com.quasaria.stubs.device.DeviceStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A TR4800E firmware upgrade on a device, as the start runs it, and the module state check it may go through. */
class TR4800EUpgradeClassTest {

	private static final String IP = "127.0.0.32";
	private DeviceStandIn device;
	private File ftp;
	private File firmware;
	/**
	 * A copy-on-write list, because events arrive from the event thread, the upload worker and
	 * SNMP callbacks while the test thread reads the list.
	 */
	private final List<String> events = new CopyOnWriteArrayList<String>();
	/**
	 * A count of 1, so the first end event, failure or completion, wakes the waiting test.
	 */
	private final CountDownLatch ended = new CountDownLatch(1);

	@BeforeEach
	void start() throws Exception {
		ftp = Files.createTempDirectory("ftp").toFile();
		device = new DeviceStandIn(IP, ftp);
		device.start();
		firmware = File.createTempFile("tr4800e", ".bin");
		Files.write(firmware.toPath(), new byte[] { 1, 2, 3, 4, 5 });
	}

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	private void listen(AbstractAgentUpgradeClass upgrade) {
		upgrade.addProdUpgradeListener((source, slot, text, type) -> {
			events.add(type + " " + text);
			if (type == 3 || type == 5) {
				ended.countDown();
			}
		});
	}

	@Test
	void sendsTheFirmwareAfterTheCountdown() throws Exception {
		TR4800EUpgradeClass upgrade = new TR4800EUpgradeClass();
		listen(upgrade);
		upgrade.startUpgrade(IP, new Vector<String>(List.of("1")), SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
		// 40 s covers the roughly 16 s countdown plus login and transfer.
		assertTrue(ended.await(40, TimeUnit.SECONDS));
		assertTrue(events.contains("1 Product will upgrade in-15"), events.toString());
		assertTrue(events.contains("5 Completed"), events.toString());
		// The received file is compared byte for byte with the original, which relies on the
		// binary transfer type.
		assertArrayEquals(Files.readAllBytes(firmware.toPath()), Files.readAllBytes(new File(ftp, firmware.getName()).toPath()));
	}

	@Test
	void aModuleNotReadyAfterThePrepareSetStopsTheUpgrade() throws Exception {
		// The prepare OID starts at "0" and the module state at "2", so the set changes the first
		// while the state check still fails.
		device.put("1.3.6.1.4.1.6827.50.303.9.1.0", "0");
		device.put("1.3.6.1.4.1.6827.50.303.9.2.0", "2");
		AbstractAgentUpgradeClass upgrade = new AbstractAgentUpgradeClass() {
			public String getPrepareForUpgradeOID() { return "1.3.6.1.4.1.6827.50.303.9.1.0"; }
			public String getModuleStateOID() { return "1.3.6.1.4.1.6827.50.303.9.2.0"; }
			// The Vector-slot startUpgrade does nothing here; the test calls the base class's
			// String-slot version.
			public void startUpgrade(String ip, Vector<String> slots, ISnmpCommunityStringsManager c, File f, String type, boolean connect) { }
		};
		listen(upgrade);
		upgrade.startUpgrade(IP, "1", SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
		assertTrue(ended.await(10, TimeUnit.SECONDS));
		// Exactly one event and no countdown tick, so the timer never started.
		assertEquals(List.of("3 Upgrade failed"), events);
		// The prepare set did reach the device; only the module state check that follows it
		// failed.
		assertEquals("1", device.get("1.3.6.1.4.1.6827.50.303.9.1.0"));
		// the upgrade tells of its failure, then disconnects
		for (int i = 0; i < 150 && upgrade.isConnected(); i++) {
			// Up to 150 waits of 20 ms, about 3 s, since disconnect runs after the failure event
			// is sent.
			Thread.sleep(20);
		}
		assertFalse(upgrade.isConnected());
	}
}
