package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DA2QAESUB view opened on a device as the start opens it. */
class DA2QAESUBConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DA2QAESUBConfigTabPane.class, "127.0.21.29")) {
			view.refreshEditApply("monitor.DA2QAESUB.SendTrap_aes2NotPresent_TrapEnable_Faults_CheckBox");
		}
	}

	@Test
	void theTwoAesStatusesPickTheAudioRateThatIsReset() {
		// The pane is built directly, with no binding or device behind it.
		DA2QAESUBConfigTabPane pane = new DA2QAESUBConfigTabPane();
		// Both rates start at 5 so that a reset to 1 shows on whichever input it hits.
		pane.monitorSettings.input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setComponentValue(5);
		pane.monitorSettings.input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setComponentValue(5);
		// AES 1 status 1, AES 2 status 2: only the input 2 rate goes back to 1
		pane.sendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox.doClick();
		assertEquals(5, pane.monitorSettings.input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.getComponentValue());
		assertEquals(1, pane.monitorSettings.input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.getComponentValue());
	}
}
