// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT2HD.General.CardStatus;

public class Laser_CardStatus_General_VT2HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Laser_CardStatus_General_VT2HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VT2HD.Laser_CardStatus_General_ComboBox")); }
}
