/*
 * Seeds the DLY774x device with video type 1 and a sample delay of 1000. It then checks that the
 * three delay sliders take the 525-line maxima, and finishes with the shared round trip on the
 * sample slider.
 */
package com.quasaria.configviews.monitor.DLY774xConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaSliderComponent;

import org.junit.jupiter.api.Test;

/** The DLY774x view opened on a device as the start opens it. */
class DLY774xConfigTabPaneTest {

	private static final String KEY = "monitor.DLY774x.";

	@Test
	void theDelaysTakeTheRangeOf525LineVideoAndApplySetsOne() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DLY774xConfigTabPane.class, "127.0.21.39")) {
			// Both values go in before the refresh, so the view reads video type 1 and sizes the
			// delay sliders from it.
			view.put(KEY + "VideoType_Misc_Monitor_ComboBox", "1");
			view.put(KEY + "Sample_VideoDelay_Control_Slider", "1000");
			view.refresh();
			assertEquals(494, view.<QuasariaSliderComponent>find(KEY + "Frame_VideoDelay_Control_Slider").getMaximum());
			assertEquals(524, view.<QuasariaSliderComponent>find(KEY + "VD_Line_VideoDelay_Control_Slider").getMaximum());
			assertEquals(1715, view.<QuasariaSliderComponent>find(KEY + "Sample_VideoDelay_Control_Slider").getMaximum());
			// refreshEditApply refreshes again, so the sample slider must still show the stored
			// 1000 before it is moved to its minimum. This means 1000 has to lie inside the new
			// range, up to 1715.
			view.refreshEditApply(KEY + "Sample_VideoDelay_Control_Slider");
		}
	}
}
