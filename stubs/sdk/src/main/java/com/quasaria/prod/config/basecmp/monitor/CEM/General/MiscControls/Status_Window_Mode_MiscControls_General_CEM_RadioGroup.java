// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.General.MiscControls;

public class Status_Window_Mode_MiscControls_General_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Status_Window_Mode_MiscControls_General_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Status_Window_Mode_MiscControls_General_RadioGroup")); }
}
