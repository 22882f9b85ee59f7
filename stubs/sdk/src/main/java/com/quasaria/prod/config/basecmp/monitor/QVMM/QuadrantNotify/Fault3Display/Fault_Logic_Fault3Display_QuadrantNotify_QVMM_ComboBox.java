// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display;

public class Fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Fault_Logic_Fault3Display_QuadrantNotify_ComboBox")); }
}
