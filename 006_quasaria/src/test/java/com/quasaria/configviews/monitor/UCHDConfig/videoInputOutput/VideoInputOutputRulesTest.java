package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.UCHDConfig.UCHDConfigTabPane;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import org.junit.jupiter.api.Test;

/** The Video Input/Output tab's own rules: window ranges and the aspect-ratio fan-out. */
class VideoInputOutputRulesTest {

	@Test
	void aWindowStartStaysBelowItsStop() {
		QuasariaSliderComponent start = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Start525hIn_Input525_VideoInputOutput_Slider");
		QuasariaSliderComponent stop = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Stop525hIn_Input525_VideoInputOutput_Slider");
		new RangeBinder().bind(stop, start);
		stop.setValue(100);
		start.setValue(100);
		assertEquals(99, start.getValue());
		stop.setValue(50);
		assertEquals(100, stop.getValue());
	}

	@Test
	void anAspectRatioChangeReachesTheOutputPanels() {
		MiscPanel misc = new MiscPanel();
		Output720p50Panel output = new Output720p50Panel(new UCHDConfigTabPane());
		misc.addAspectRatioChangeListener(output);
		misc.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setSelectedIndex(7);
		assertEquals("User Defined", output.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.getSelectedComponentText());
	}
}
