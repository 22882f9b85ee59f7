// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls;

public class Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.Status_Window_Mode_MiscControls_General_RadioGroup")); }
}
