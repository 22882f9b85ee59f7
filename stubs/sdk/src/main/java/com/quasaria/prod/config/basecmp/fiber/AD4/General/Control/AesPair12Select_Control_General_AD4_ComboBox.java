// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4.General.Control;

public class AesPair12Select_Control_General_AD4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AesPair12Select_Control_General_AD4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AD4.AesPair12Select_Control_General_ComboBox")); }
}
