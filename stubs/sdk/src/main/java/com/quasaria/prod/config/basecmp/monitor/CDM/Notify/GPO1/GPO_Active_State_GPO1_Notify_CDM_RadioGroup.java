// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO1;

public class GPO_Active_State_GPO1_Notify_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO_Active_State_GPO1_Notify_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.GPO_Active_State_GPO1_Notify_RadioGroup")); }
}
