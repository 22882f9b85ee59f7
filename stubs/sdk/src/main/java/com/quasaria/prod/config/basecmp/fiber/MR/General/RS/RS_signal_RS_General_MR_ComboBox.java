// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.RS;

public class RS_signal_RS_General_MR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public RS_signal_RS_General_MR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MR.RS_signal_RS_General_ComboBox")); }
}
