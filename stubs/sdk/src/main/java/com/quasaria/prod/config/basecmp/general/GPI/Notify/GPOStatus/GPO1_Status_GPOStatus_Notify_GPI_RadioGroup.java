// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.GPI.Notify.GPOStatus;

public class GPO1_Status_GPOStatus_Notify_GPI_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO1_Status_GPOStatus_Notify_GPI_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("general.GPI.GPO1_Status_GPOStatus_Notify_RadioGroup")); }
}
