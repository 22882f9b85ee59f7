// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12;

public class Window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Window_3_Preset_12_WindowSource12_General_ComboBox")); }
}
