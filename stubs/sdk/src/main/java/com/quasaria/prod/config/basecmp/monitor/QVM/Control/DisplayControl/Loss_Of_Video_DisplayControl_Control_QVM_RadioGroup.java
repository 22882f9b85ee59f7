// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

public class Loss_Of_Video_DisplayControl_Control_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_Of_Video_DisplayControl_Control_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.Loss_Of_Video_DisplayControl_Control_RadioGroup")); }
}
