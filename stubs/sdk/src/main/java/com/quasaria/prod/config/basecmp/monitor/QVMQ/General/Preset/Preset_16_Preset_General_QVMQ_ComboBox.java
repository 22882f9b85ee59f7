// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.Preset;

public class Preset_16_Preset_General_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Preset_16_Preset_General_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Preset_16_Preset_General_ComboBox")); }
}
