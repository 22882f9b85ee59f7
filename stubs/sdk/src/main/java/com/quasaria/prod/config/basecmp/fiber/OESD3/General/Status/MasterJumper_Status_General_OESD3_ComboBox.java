// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Status;

public class MasterJumper_Status_General_OESD3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MasterJumper_Status_General_OESD3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OESD3.MasterJumper_Status_General_ComboBox")); }
}
