// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.Control.LNB;

public class LnbOutputVoltageLevel_LNB_Control_LT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LnbOutputVoltageLevel_LNB_Control_LT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.LT.LnbOutputVoltageLevel_LNB_Control_ComboBox")); }
}
