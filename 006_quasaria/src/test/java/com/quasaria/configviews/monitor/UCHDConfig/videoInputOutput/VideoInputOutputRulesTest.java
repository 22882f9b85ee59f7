/*
 * Tests the Video Input/Output tab's panels without the full view. One test joins a window's start
 * and stop sliders through RangeBinder. Another registers an output panel as a listener on the
 * misc panel. The last two build an input and an output panel and hand the output the input's four
 * window sliders through setInputs. They then put both panels in one QuasariaPanel, bind it to a
 * seeded DeviceStandIn and refresh.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.UCHDConfig.UCHDConfigTabPane;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The Video Input/Output tab's own rules: window ranges and the aspect-ratio fan-out. */
class VideoInputOutputRulesTest {

	@Test
	void aWindowStartStaysBelowItsStop() {
		QuasariaSliderComponent start = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Start525hIn_Input525_VideoInputOutput_Slider");
		QuasariaSliderComponent stop = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Stop525hIn_Input525_VideoInputOutput_Slider");
		// bind takes the stop first and the start second.
		new RangeBinder().bind(stop, start);
		stop.setValue(100);
		start.setValue(100);
		// A start set equal to the stop is held at one below the stop, so 100 becomes 99.
		assertEquals(99, start.getValue());
		stop.setValue(50);
		// A stop set below the start is refused and keeps its previous value of 100.
		assertEquals(100, stop.getValue());
	}

	@Test
	void anAspectRatioChangeReachesTheOutputPanels() {
		MiscPanel misc = new MiscPanel();
		Output720p50Panel output = new Output720p50Panel(new UCHDConfigTabPane());
		misc.addAspectRatioChangeListener(output);
		// Index 7 on the misc combo reaches the output panel's own combo only through the listener
		// added above.
		misc.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setSelectedIndex(7);
		assertEquals("User Defined", output.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.getSelectedComponentText());
	}

	/**
	 * The 625 input window and the 720p/50 output window checked against it, joined as the tab
	 * joins them and refreshed from the device: no warning for the device's windows, one for a
	 * user's output window narrower than the input's (printed, as no dialog can show here).
	 */
	@Test
	void onlyAUsersOutputWindowNarrowerThanTheInputIsWarnedOf() throws Exception {
		UCHDConfigTabPane tabs = new UCHDConfigTabPane();
		Input625Panel input = new Input625Panel(tabs);
		Output720p50Panel output = new Output720p50Panel(tabs);
		// From here the output panel checks its window against these four input sliders rather
		// than its own.
		output.setInputs(input.start625vIn_Input625_VideoInputOutput_UCHD_Slider, input.stop625vIn_Input625_VideoInputOutput_UCHD_Slider,
				input.start625hIn_Input625_VideoInputOutput_UCHD_Slider, input.stop625hIn_Input625_VideoInputOutput_UCHD_Slider);
		QuasariaPanel view = new QuasariaPanel();
		view.add(input);
		view.add(output);
		DeviceStandIn device = new DeviceStandIn("127.0.6.2", Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/uchd.seed");
		device.start();
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer with autoflush, because the warning is printed
		// rather than shown. The finally block restores it even when an assertion fails.
		System.setOut(new PrintStream(printed, true));
		try {
			ViewBinding binding = new ViewBinding(view, new DeviceInfo("127.0.6.2", 5, "UCHD"));
			binding.refresh();
			// After refresh the output stop holds the device's 1279, and loading device values has
			// printed no warning.
			assertEquals(1279, output.stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.getValue());
			assertFalse(printed.toString().contains("must be greater than"));
			// Setting 600 by hand narrows the output window below the input's, and that prints the
			// warning.
			output.stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.setValue(600);
			assertTrue(printed.toString().contains("must be greater than"));
			binding.close();
		} finally {
			System.setOut(stdout);
			device.stop();
		}
	}

	/**
	 * The 1080i/50 output window joined to the 625 input window as the tab joins them: a drag of
	 * its horizontal stop keeps the values it passes and the one let go at, and Apply sends it.
	 */
	@Test
	void aDraggedOutputStopKeepsTheValueLetGoAt() throws Exception {
		UCHDConfigTabPane tabs = new UCHDConfigTabPane();
		Input625Panel input = new Input625Panel(tabs);
		Output1080i50Panel output = new Output1080i50Panel(tabs);
		output.setInputs(input.start625vIn_Input625_VideoInputOutput_UCHD_Slider, input.stop625vIn_Input625_VideoInputOutput_UCHD_Slider,
				input.start625hIn_Input625_VideoInputOutput_UCHD_Slider, input.stop625hIn_Input625_VideoInputOutput_UCHD_Slider);
		QuasariaPanel view = new QuasariaPanel();
		view.add(input);
		view.add(output);
		DeviceStandIn device = new DeviceStandIn("127.0.6.3", Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/uchd.seed");
		device.start();
		try {
			ViewBinding binding = new ViewBinding(view, new DeviceInfo("127.0.6.3", 5, "UCHD"));
			binding.refresh();
			QuasariaSliderComponent stop = output.stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider;
			assertEquals(1919, stop.getValue());
			// setValueIsAdjusting true stands for a drag in progress. The 1800 must survive both
			// during the drag and after the release.
			stop.setValueIsAdjusting(true);
			stop.setValue(1800);
			assertEquals(1800, stop.getValue());
			stop.setValueIsAdjusting(false);
			assertEquals(1800, stop.getValue());
			assertTrue(binding.apply().isEmpty());
			// Apply writes the released value, so the device holds 1800 at this OID.
			assertEquals("1800", device.get("1.3.6.1.4.1.6827.10.49.3.3.1.18.5"));
			binding.close();
		} finally {
			device.stop();
		}
	}
}
