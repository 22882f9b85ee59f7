// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows;

public class Default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.Default_Background_Color_AllTextWindows_Display_ComboBox")); }
}
