// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

public class HV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public HV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.HV_Enable_WindowEnable_GeneralDisplay_ComboBox")); }
}
