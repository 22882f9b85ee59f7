// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl;

public class Signal_valid_MiscControl_General_MT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Signal_valid_MiscControl_General_MT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MT.Signal_valid_MiscControl_General_ComboBox")); }
}
