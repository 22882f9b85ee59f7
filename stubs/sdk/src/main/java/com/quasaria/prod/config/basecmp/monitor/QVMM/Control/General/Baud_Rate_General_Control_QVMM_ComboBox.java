// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General;

public class Baud_Rate_General_Control_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Baud_Rate_General_Control_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Baud_Rate_General_Control_ComboBox")); }
}
