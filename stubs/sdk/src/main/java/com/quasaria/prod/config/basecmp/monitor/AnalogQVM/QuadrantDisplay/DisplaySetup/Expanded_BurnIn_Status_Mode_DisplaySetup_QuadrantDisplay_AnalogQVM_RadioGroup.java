// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup;

public class Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_RadioGroup")); }
}
