// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8;

public class CableType8_6_CableType8_Control_AR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CableType8_6_CableType8_Control_AR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AR.CableType8_6_CableType8_Control_ComboBox")); }
}
