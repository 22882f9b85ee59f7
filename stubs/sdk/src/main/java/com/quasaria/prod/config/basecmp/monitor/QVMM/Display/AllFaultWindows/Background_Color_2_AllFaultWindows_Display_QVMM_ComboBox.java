// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows;

public class Background_Color_2_AllFaultWindows_Display_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_Color_2_AllFaultWindows_Display_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Background_Color_2_AllFaultWindows_Display_ComboBox")); }
}
