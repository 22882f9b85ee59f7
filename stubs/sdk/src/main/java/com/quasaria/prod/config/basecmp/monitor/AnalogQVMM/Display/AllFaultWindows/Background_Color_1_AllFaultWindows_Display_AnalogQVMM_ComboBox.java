// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows;

public class Background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.Background_Color_1_AllFaultWindows_Display_ComboBox")); }
}
