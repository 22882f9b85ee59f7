// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

public class Background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Background_Color_Fault3Display_QuadrantNotify_ComboBox")); }
}
