// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable;

public class XDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public XDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.XDS_Enable_WindowEnable_QuadrantDisplay_ComboBox")); }
}
