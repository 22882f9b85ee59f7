// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8;

public class Window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Window_6_Preset_8_WindowSource8_General_ComboBox")); }
}
