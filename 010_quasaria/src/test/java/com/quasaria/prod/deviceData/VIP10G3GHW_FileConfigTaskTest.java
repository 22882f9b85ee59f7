/*
 * Runs two tasks through ProductTasks.run as the host does. The download task saves the device's
 * parameters to a .conf file in VIP10G3GHWConstant.configFile_Dir, and the upload task sends a
 * saved file back. One DeviceStandIn, seeded from a resource, serves every test in the class. Each
 * run collects status messages in this instance's list and returns the task's failures entry.
 */
package com.quasaria.prod.deviceData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant;
import com.quasaria.prod.task.IProductTask;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.ProductTasks;
import com.quasaria.util.adapter.IProgressMonitor;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Saving a 3067VIP-10G-HW-3G frame's configuration to a file and loading it back, as the host runs the two tasks. */
class VIP10G3GHW_FileConfigTaskTest {

	private static final String IP = "127.0.10.20";
	private static final String BASE = "1.3.6.1.4.1.6827.50.292.";
	private static DeviceStandIn device;
	/**
	 * Recorded before any task can create the folder, so stop removes the folders only when the
	 * tests made them.
	 */
	private static boolean dataFolderWasThere;
	/**
	 * A fresh list per test, since JUnit creates a new instance for each test method by default.
	 */
	private final List<String> status = new ArrayList<String>();

	@BeforeAll
	static void start() throws Exception {
		dataFolderWasThere = new File("deviceData").exists();
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/vip10ghw30673g.seed");
		device.start();
	}

	@AfterAll
	static void stop() throws Exception {
		device.stop();
		File saved = new File(VIP10G3GHWConstant.configFile_Dir.getAbsolutePath(), "vip-test.conf");
		// The file goes first because File.delete does not remove a directory that still has
		// entries.
		saved.delete();
		if (!dataFolderWasThere) {
			VIP10G3GHWConstant.configFile_Dir.delete();
			new File("deviceData").delete();
		}
	}

	/** Runs the task on the device as the start runs it (Start task IP TASK-CLASS NAME); its failures. */
	private Object failures(IProductTask task, String name) {
		// Progress calls are ignored and only status text is kept, which lets a test look for the
		// Finished message.
		return ProductTasks.run(task, IP, name, new IProgressMonitor() {
			public void progressReset(int total, int done) { }
			public void progressIncremented(String message) { }
			public void statusUpdated(String message) { status.add(message); }
		}).get("failures");
	}

	@Test
	void savesTheWritableParametersAndLoadsThemBack() throws Exception {
		assertEquals(List.of(), failures(new VIP10G3GHW_FileConfigDownloadTask(), "vip-test"));
		String file = new String(Files.readAllBytes(new File(VIP10G3GHWConstant.configFile_Dir.getAbsolutePath(), "vip-test.conf").toPath()));
		assertTrue(file.contains("<xmloidValuepairs size=\"2\">"), file);
		assertTrue(file.contains("oid=\"" + BASE + "4.1.1.3.1.1\" value=\"Studio A\" type=\"4\""), file);
		assertTrue(status.contains("Finished"), status.toString());

		// Both values change on the device, so only a successful load can restore the saved 3 and
		// Studio A.
		device.put(BASE + "4.1.1.2.1.2", "5");
		device.put(BASE + "4.1.1.3.1.1", "\"Studio B\"");
		assertEquals(List.of(), failures(new VIP10G3GHW_FileConfigUploadTask(), "vip-test"));
		assertEquals("3", device.get(BASE + "4.1.1.2.1.2"));
		assertEquals("Studio A", device.get(BASE + "4.1.1.3.1.1"));
	}

	@Test
	void aSaveThatCannotWriteItsFileReportsIt() {
		// A name pointing into a folder that does not exist is expected to yield exactly one
		// failure.
		Object failures = failures(new VIP10G3GHW_FileConfigDownloadTask(), "no-such-folder/vip-test");
		assertEquals(1, ((List<?>) failures).size(), String.valueOf(failures));
	}

	@Test
	void aTaskWithoutAFileNameOrAFileToLoadReportsIt() {
		// Each check's message is expected as the only failure, word for word.
		assertEquals(List.of("Configuration file name can not be empty!"), failures(new VIP10G3GHW_FileConfigDownloadTask(), ""));
		assertEquals(List.of("Configuration file not exist!"), failures(new VIP10G3GHW_FileConfigUploadTask(), "none"));
	}
}
