// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Enable;

public class Color_4_Window4Enable_BorderColor_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Color_4_Window4Enable_BorderColor_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Color_4_Window4Enable_BorderColor_ComboBox")); }
}
