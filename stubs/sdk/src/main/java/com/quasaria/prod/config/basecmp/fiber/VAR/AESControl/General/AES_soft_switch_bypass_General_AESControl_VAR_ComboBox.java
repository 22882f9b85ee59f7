// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General;

public class AES_soft_switch_bypass_General_AESControl_VAR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_soft_switch_bypass_General_AESControl_VAR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR.AES_soft_switch_bypass_General_AESControl_ComboBox")); }
}
