// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display;

public class Clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.Clear_Fault4Display_QuadrantNotify_ComboBox")); }
}
