// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault2;

public class Window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Window_Enable_Fault2_DisplayWindowControl_RadioGroup")); }
}
