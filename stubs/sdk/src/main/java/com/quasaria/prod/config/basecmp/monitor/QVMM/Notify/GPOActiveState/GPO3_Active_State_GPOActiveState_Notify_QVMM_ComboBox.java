// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPOActiveState;

public class GPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.GPO3_Active_State_GPOActiveState_Notify_ComboBox")); }
}
