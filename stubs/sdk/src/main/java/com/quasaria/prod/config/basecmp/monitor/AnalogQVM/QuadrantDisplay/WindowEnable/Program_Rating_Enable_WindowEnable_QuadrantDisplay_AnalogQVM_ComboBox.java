// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable;

public class Program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Program_Rating_Enable_WindowEnable_QuadrantDisplay_ComboBox")); }
}
