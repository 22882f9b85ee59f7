// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Enable;

public class Color_3_Window6Enable_BorderColor_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Color_3_Window6Enable_BorderColor_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Color_3_Window6Enable_BorderColor_ComboBox")); }
}
