// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control;

public class Line21Protect_Control_General_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Line21Protect_Control_General_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.Line21Protect_Control_General_ComboBox")); }
}
