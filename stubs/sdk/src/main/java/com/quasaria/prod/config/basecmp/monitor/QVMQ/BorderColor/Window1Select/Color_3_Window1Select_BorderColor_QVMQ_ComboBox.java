// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Select;

public class Color_3_Window1Select_BorderColor_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Color_3_Window1Select_BorderColor_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Color_3_Window1Select_BorderColor_ComboBox")); }
}
