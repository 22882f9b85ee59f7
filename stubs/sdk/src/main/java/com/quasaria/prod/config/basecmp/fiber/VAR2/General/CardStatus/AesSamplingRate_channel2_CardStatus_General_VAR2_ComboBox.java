// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus;

public class AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR2.AesSamplingRate_channel2_CardStatus_General_ComboBox")); }
}
