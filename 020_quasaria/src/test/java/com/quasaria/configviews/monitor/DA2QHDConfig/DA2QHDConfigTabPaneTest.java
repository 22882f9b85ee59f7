/*
 * Puts monitor mode 2 on the seeded device and checks after refresh that the channel 2 input video
 * field is disabled, reaching it through the view's monitorSettings field. It then runs
 * refreshEditApply on a trap-enable box.
 */
package com.quasaria.configviews.monitor.DA2QHDConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DA2QHD view opened on a device as the start opens it. */
class DA2QHDConfigTabPaneTest {

	@Test
	void aSingleInputModeDisablesChannel2AndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DA2QHDConfigTabPane.class, "127.0.21.31")) {
			view.put("monitor.DA2QHD.Mode_Status_Monitor_Monitor_ComboBox", "2");
			view.refresh();
			assertFalse(((DA2QHDConfigTabPane) view.binding.getView()).monitorSettings.inputvideoch_2TextField.isEnabled());
			view.refreshEditApply("monitor.DA2QHD.SendTrap_channel_1NoLock_TrapEnable_Faults_CheckBox");
		}
	}
}
