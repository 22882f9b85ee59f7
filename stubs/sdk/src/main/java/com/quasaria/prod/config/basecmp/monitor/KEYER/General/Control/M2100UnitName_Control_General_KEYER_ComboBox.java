// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control;

public class M2100UnitName_Control_General_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public M2100UnitName_Control_General_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.M2100UnitName_Control_General_ComboBox")); }
}
