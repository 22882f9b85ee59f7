// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

public class Baud_Rate_DisplayControl_Control_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Baud_Rate_DisplayControl_Control_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Baud_Rate_DisplayControl_Control_ComboBox")); }
}
