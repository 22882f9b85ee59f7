// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable;

public class Timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Timecode_Enable_WindowEnable_GeneralDisplay_ComboBox")); }
}
