// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPOActiveState;

public class GPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.GPO2_Active_State_GPOActiveState_Notify_RadioGroup")); }
}
