// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

public class Output_Active_Video_DisplayControl_Control_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Output_Active_Video_DisplayControl_Control_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Output_Active_Video_DisplayControl_Control_ComboBox")); }
}
