/*
 * Sets the video standard combo and optical power slider of a new OE HD general panel and checks
 * that each read-only field follows, e.g. power 12 shows as "12 dBm".
 */
package com.quasaria.configviews.fiber.FIBERHDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The read-only fields follow the shown video standard and optical power as each value comes in. */
class GeneralOEHDTest {

	@Test
	void theFieldsFollowTheVideoStandardAndOpticalPower() {
		GeneralOEHD panel = new GeneralOEHD();
		panel.video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1.setComponentValue(4);
		assertEquals("4", panel.videoStandardTextField.getText());
		panel.optical_Power_OpticalPower_General_FIBEROE_HD_Slider1.setComponentValue(12);
		assertEquals("12 dBm", panel.opticalPowerTextField.getText());
	}
}
