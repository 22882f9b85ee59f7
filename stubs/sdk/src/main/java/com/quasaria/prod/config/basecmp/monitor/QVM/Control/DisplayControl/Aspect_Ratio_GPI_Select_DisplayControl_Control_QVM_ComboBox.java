// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

public class Aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Aspect_Ratio_GPI_Select_DisplayControl_Control_ComboBox")); }
}
