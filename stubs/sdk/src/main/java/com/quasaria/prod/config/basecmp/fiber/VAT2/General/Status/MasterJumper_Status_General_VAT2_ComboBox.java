// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Status;

public class MasterJumper_Status_General_VAT2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MasterJumper_Status_General_VAT2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAT2.MasterJumper_Status_General_ComboBox")); }
}
