// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

public class Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MRHD.Output_Video_On_Loss_CardStatus_General_ComboBox")); }
}
