// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8;

public class CableType8_3_CableType8_Control_AT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CableType8_3_CableType8_Control_AT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AT.CableType8_3_CableType8_Control_ComboBox")); }
}
