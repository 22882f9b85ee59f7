// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

public class Video_1_Video_Standard_CardStatus_General_VR4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_1_Video_Standard_CardStatus_General_VR4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VR4.Video_1_Video_Standard_CardStatus_General_ComboBox")); }
}
