// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus;

public class LocalRemoteMode_CardStatus_General_AE4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LocalRemoteMode_CardStatus_General_AE4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AE4.LocalRemoteMode_CardStatus_General_ComboBox")); }
}
