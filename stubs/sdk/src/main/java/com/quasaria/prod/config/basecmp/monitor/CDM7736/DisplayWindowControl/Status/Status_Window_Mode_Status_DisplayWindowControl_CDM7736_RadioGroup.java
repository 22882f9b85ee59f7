// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Status;

public class Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Status_Window_Mode_Status_DisplayWindowControl_RadioGroup")); }
}
