// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup;

public class Status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Status_Window_Enable_DisplaySetup_QuadrantDisplay_ComboBox")); }
}
