// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

public class CableType16_4_CableType16_Control_AT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CableType16_4_CableType16_Control_AT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AT.CableType16_4_CableType16_Control_ComboBox")); }
}
