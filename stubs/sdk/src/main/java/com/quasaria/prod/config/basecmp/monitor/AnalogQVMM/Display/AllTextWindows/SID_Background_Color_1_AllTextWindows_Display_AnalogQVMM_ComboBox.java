// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows;

public class SID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.SID_Background_Color_1_AllTextWindows_Display_ComboBox")); }
}
