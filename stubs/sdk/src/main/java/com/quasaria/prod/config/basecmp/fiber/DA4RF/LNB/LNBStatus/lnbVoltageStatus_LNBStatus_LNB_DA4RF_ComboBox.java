// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.LNB.LNBStatus;

public class lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DA4RF.lnbVoltageStatus_LNBStatus_LNB_ComboBox")); }
}
