// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.SIDBackground;

public class SID_Background_Color_1_SIDBackground_Display_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SID_Background_Color_1_SIDBackground_Display_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.SID_Background_Color_1_SIDBackground_Display_ComboBox")); }
}
