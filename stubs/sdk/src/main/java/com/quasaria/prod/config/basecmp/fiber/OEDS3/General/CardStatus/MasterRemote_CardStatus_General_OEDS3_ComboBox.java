// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.CardStatus;

public class MasterRemote_CardStatus_General_OEDS3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MasterRemote_CardStatus_General_OEDS3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OEDS3.MasterRemote_CardStatus_General_ComboBox")); }
}
