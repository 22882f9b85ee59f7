// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.GPIGPOStatus;

public class GPI_State_GPIGPOStatus_General_MRHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI_State_GPIGPOStatus_General_MRHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MRHD.GPI_State_GPIGPOStatus_General_ComboBox")); }
}
