// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.General.CardStatus;

public class Master_Jumper_CardStatus_General_VT4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_CardStatus_General_VT4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VT4.Master_Jumper_CardStatus_General_ComboBox")); }
}
