// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPOActiveState;

public class GPO4_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO4_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.GPO4_Active_State_GPOActiveState_Notify_ComboBox")); }
}
