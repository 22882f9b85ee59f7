// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Select;

public class Color_2_Window15Select_BorderColor_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Color_2_Window15Select_BorderColor_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Color_2_Window15Select_BorderColor_ComboBox")); }
}
