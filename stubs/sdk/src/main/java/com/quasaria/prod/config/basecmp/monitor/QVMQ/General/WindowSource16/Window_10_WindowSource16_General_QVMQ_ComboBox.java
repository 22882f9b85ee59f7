// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16;

public class Window_10_WindowSource16_General_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_10_WindowSource16_General_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Window_10_WindowSource16_General_ComboBox")); }
}
