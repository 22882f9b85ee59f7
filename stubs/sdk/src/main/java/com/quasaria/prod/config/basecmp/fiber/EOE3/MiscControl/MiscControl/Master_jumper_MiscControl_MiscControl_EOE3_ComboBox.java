// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOE3.MiscControl.MiscControl;

public class Master_jumper_MiscControl_MiscControl_EOE3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_jumper_MiscControl_MiscControl_EOE3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.EOE3.Master_jumper_MiscControl_MiscControl_ComboBox")); }
}
