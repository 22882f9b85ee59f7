// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

public class Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VR4.Output_Standard_On_Loss_CardStatus_General_ComboBox")); }
}
