// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

public class LossOfVideoMode_Control_General_AE4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LossOfVideoMode_Control_General_AE4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AE4.LossOfVideoMode_Control_General_ComboBox")); }
}
