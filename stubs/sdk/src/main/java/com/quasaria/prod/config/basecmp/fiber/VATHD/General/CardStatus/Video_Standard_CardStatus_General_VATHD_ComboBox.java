// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

public class Video_Standard_CardStatus_General_VATHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_CardStatus_General_VATHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VATHD.Video_Standard_CardStatus_General_ComboBox")); }
}
