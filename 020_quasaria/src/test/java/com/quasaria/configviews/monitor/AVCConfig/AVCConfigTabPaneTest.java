/*
 * Marks the card as AVC-VOL and puts an output level of -100 before refreshing. It checks that the
 * level slider takes the range -129 to 47 and the value -100, and that apply writes the minimum
 * back to the device.
 */
package com.quasaria.configviews.monitor.AVCConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaSliderComponent;

import org.junit.jupiter.api.Test;

/** The AVC view opened on a device as the start opens it. */
class AVCConfigTabPaneTest {

	private static final String LEVEL = "monitor.AVC.VideoOutputLevel_Videosettings_Video_Slider";

	@Test
	void theOutputLevelTakesTheRangeOfTheCardAndApplySetsIt() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AVCConfigTabPane.class, "127.0.21.14")) {
			view.put("monitor.AVC.Card_Type_Misc_General_TextField", "\"AVC-VOL\"");
			view.put(LEVEL, "-100");
			view.refresh();
			QuasariaSliderComponent level = view.find(LEVEL);
			assertEquals(-129, level.getMinimum());
			assertEquals(47, level.getMaximum());
			assertEquals(-100, level.getValue());

			// -129 is the slider's minimum for this card, so the edge of the range is what gets
			// applied.
			level.setValue(-129);
			assertTrue(view.binding.apply().isEmpty());
			// The device value is read by its full OID here, not through view.oid.
			assertEquals("-129", view.device.get("1.3.6.1.4.1.6827.10.5.4.1.1.9.3"));
		}
	}
}
