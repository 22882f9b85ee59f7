// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display;

public class Background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Background_Color_Fault2Display_QuadrantNotify_ComboBox")); }
}
