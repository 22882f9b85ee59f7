// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

public class Master_Jumper_CardStatus_General_VR4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_CardStatus_General_VR4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VR4.Master_Jumper_CardStatus_General_ComboBox")); }
}
