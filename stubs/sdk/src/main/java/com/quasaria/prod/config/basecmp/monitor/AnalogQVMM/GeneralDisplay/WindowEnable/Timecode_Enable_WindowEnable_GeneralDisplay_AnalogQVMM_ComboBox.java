// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

public class Timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.Timecode_Enable_WindowEnable_GeneralDisplay_ComboBox")); }
}
