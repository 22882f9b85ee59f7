/*
 * Puts monitor mode 2 on the seeded device and checks after refresh that the channel 2 video rate
 * field is disabled, reaching it through the view's monitorSettings field. It then runs
 * refreshEditApply on a trap-enable box.
 */
package com.quasaria.configviews.monitor.DA2QConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DA2Q view opened on a device as the start opens it. */
class DA2QConfigTabPaneTest {

	@Test
	void aSingleInputModeDisablesChannel2AndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DA2QConfigTabPane.class, "127.0.21.30")) {
			view.put("monitor.DA2Q.Mode_Status_Monitor_Monitor_ComboBox", "2");
			view.refresh();
			assertFalse(((DA2QConfigTabPane) view.binding.getView()).monitorSettings.videorate_ch2TextField.isEnabled());
			view.refreshEditApply("monitor.DA2Q.SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox");
		}
	}
}
