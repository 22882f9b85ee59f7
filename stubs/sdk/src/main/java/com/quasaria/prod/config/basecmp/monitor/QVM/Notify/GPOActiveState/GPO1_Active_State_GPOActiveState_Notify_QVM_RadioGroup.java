// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPOActiveState;

public class GPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.GPO1_Active_State_GPOActiveState_Notify_RadioGroup")); }
}
