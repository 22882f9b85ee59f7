// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

public class Master_Jumper_CardStatus_General_VATHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_CardStatus_General_VATHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VATHD.Master_Jumper_CardStatus_General_ComboBox")); }
}
