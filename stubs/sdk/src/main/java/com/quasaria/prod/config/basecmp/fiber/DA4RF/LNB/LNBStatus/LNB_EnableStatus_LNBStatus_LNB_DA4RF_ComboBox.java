// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.LNB.LNBStatus;

public class LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DA4RF.LNB_EnableStatus_LNBStatus_LNB_ComboBox")); }
}
