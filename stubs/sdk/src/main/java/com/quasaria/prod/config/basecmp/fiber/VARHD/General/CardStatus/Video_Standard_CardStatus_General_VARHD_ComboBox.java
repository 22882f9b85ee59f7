// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus;

public class Video_Standard_CardStatus_General_VARHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_CardStatus_General_VARHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VARHD.Video_Standard_CardStatus_General_ComboBox")); }
}
