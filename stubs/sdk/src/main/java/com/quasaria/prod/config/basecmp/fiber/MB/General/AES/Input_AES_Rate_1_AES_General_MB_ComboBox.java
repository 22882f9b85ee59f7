// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.General.AES;

public class Input_AES_Rate_1_AES_General_MB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_AES_Rate_1_AES_General_MB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MB.Input_AES_Rate_1_AES_General_ComboBox")); }
}
