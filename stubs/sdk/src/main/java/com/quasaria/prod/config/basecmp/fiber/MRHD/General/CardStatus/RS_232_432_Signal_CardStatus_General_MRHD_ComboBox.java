// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

public class RS_232_432_Signal_CardStatus_General_MRHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public RS_232_432_Signal_CardStatus_General_MRHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MRHD.RS_232_432_Signal_CardStatus_General_ComboBox")); }
}
