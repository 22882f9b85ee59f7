// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control;

public class ComD_Control_General_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public ComD_Control_General_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.ComD_Control_General_ComboBox")); }
}
