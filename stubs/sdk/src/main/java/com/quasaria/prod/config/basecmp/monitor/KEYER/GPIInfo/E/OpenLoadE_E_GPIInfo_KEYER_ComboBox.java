// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E;

public class OpenLoadE_E_GPIInfo_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public OpenLoadE_E_GPIInfo_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.OpenLoadE_E_GPIInfo_ComboBox")); }
}
