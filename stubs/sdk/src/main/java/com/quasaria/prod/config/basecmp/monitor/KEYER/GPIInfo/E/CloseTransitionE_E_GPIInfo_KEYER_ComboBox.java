// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E;

public class CloseTransitionE_E_GPIInfo_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CloseTransitionE_E_GPIInfo_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.CloseTransitionE_E_GPIInfo_ComboBox")); }
}
