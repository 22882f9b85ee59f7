// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.Control.LNB;

public class LnbOff_ON_LNB_Control_LT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LnbOff_ON_LNB_Control_LT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.LT.LnbOff_ON_LNB_Control_ComboBox")); }
}
