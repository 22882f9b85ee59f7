// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable;

public class SID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.SID_Enable_WindowEnable_QuadrantDisplay_ComboBox")); }
}
