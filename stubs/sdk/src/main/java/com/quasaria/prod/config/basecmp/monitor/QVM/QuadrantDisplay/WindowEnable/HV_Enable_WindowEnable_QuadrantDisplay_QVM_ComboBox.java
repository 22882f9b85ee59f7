// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable;

public class HV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public HV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.HV_Enable_WindowEnable_QuadrantDisplay_ComboBox")); }
}
