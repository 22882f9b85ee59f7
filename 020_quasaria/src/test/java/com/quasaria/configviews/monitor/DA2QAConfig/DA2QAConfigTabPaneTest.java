/*
 * Puts monitor mode 2 on the seeded device and checks after refresh that the channel 2 video rate
 * field is disabled, reaching it through the view's monitorSettings field. It then runs
 * refreshEditApply on a trap-enable box.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DA2QA view opened on a device as the start opens it. */
class DA2QAConfigTabPaneTest {

	@Test
	void aSingleInputModeDisablesChannel2AndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DA2QAConfigTabPane.class, "127.0.21.28")) {
			view.put("monitor.DA2QA.Mode_Status_Monitor_Monitor_ComboBox", "2");
			view.refresh();
			assertFalse(((DA2QAConfigTabPane) view.binding.getView()).monitorSettings.videorate_ch2TextField.isEnabled());
			view.refreshEditApply("monitor.DA2QA.SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox");
		}
	}
}
