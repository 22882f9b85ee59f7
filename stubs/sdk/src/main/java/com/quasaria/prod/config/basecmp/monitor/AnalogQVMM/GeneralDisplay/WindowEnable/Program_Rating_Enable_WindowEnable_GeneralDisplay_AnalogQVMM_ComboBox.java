// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

public class Program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.Program_Rating_Enable_WindowEnable_GeneralDisplay_ComboBox")); }
}
