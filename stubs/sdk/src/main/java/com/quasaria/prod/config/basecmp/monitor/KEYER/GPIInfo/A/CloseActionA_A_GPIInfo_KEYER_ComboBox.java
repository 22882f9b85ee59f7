// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

public class CloseActionA_A_GPIInfo_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CloseActionA_A_GPIInfo_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.CloseActionA_A_GPIInfo_ComboBox")); }
}
