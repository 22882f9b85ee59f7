// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.GPIGPOStatus;

public class GPO_State_GPIGPOStatus_General_MRHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO_State_GPIGPOStatus_General_MRHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MRHD.GPO_State_GPIGPOStatus_General_ComboBox")); }
}
