// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

public class Video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Video_Input_Type_DisplayControl_Control_RadioGroup")); }
}
