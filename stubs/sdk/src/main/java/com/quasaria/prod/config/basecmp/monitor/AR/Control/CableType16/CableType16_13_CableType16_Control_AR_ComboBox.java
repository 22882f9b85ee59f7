// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16;

public class CableType16_13_CableType16_Control_AR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CableType16_13_CableType16_Control_AR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AR.CableType16_13_CableType16_Control_ComboBox")); }
}
