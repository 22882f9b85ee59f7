// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus;

public class Mode_CardStatus_General_DA4RF_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Mode_CardStatus_General_DA4RF_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DA4RF.Mode_CardStatus_General_ComboBox")); }
}
