// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

public class Status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Status_Window_Mode_Display_DisplayMisc_RadioGroup")); }
}
