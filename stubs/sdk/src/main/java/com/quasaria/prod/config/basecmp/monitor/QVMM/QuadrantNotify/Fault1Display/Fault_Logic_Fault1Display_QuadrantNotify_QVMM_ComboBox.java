// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display;

public class Fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Fault_Logic_Fault1Display_QuadrantNotify_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Fault_Logic_Fault1Display_QuadrantNotify_ComboBox")); }
}
