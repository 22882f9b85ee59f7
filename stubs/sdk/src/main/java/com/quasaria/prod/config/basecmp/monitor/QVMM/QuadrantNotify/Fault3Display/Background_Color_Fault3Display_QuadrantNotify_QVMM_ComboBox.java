// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display;

public class Background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Background_Color_Fault3Display_QuadrantNotify_ComboBox")); }
}
