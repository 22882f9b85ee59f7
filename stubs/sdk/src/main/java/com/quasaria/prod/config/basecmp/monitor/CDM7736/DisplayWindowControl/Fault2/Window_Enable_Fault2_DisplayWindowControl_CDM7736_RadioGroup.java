// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault2;

public class Window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Window_Enable_Fault2_DisplayWindowControl_RadioGroup")); }
}
