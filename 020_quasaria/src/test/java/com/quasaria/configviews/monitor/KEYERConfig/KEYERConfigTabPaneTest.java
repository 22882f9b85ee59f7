/*
 * Opens KEYERConfigTabPane on a seeded device. The red warning foreground slider in the EAS colour
 * table must show its midpoint, then write its minimum after Apply.
 */
package com.quasaria.configviews.monitor.KEYERConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The KEYER view opened on a device as the start opens it; its EAS tab holds the colour table. */
class KEYERConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnEasColour() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(KEYERConfigTabPane.class, "127.0.22.9")) {
			device.refreshEditApply("monitor.KEYER.RedWarningFG_ColourTable_EASInfo_Slider");
		}
	}
}
