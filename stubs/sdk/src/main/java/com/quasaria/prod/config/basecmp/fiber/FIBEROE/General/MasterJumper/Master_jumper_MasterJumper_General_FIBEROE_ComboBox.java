// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.MasterJumper;

public class Master_jumper_MasterJumper_General_FIBEROE_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_jumper_MasterJumper_General_FIBEROE_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBEROE.Master_jumper_MasterJumper_General_ComboBox")); }
}
