// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.DefaultColor;

public class Default_Border_Color_DefaultColor_General_QVMQ_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Default_Border_Color_DefaultColor_General_QVMQ_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMQ.Default_Border_Color_DefaultColor_General_ComboBox")); }
}
