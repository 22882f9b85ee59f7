// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus;

public class Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VARHD.Output_Standard_On_Loss_CardStatus_General_ComboBox")); }
}
