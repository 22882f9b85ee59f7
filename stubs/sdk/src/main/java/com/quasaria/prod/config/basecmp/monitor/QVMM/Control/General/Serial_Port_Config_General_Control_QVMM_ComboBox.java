// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General;

public class Serial_Port_Config_General_Control_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Serial_Port_Config_General_Control_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Serial_Port_Config_General_Control_ComboBox")); }
}
