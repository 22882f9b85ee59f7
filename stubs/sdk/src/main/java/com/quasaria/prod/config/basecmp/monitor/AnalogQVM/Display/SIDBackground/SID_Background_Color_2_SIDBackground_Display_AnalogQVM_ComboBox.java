// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.SIDBackground;

public class SID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.SID_Background_Color_2_SIDBackground_Display_ComboBox")); }
}
