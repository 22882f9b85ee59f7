// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.DisplaySetup;

public class Expanded_View_Control_DisplaySetup_QuadrantDisplay_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Expanded_View_Control_DisplaySetup_QuadrantDisplay_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Expanded_View_Control_DisplaySetup_QuadrantDisplay_ComboBox")); }
}
