// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

public class Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Fault_Logic_Fault1Display_QuadrantNotify_ComboBox")); }
}
