// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.General.RS;

public class RS_signal_RS_General_MT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public RS_signal_RS_General_MT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MT.RS_signal_RS_General_ComboBox")); }
}
