// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

public class CloseActionH_H_GPIInfo_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CloseActionH_H_GPIInfo_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.CloseActionH_H_GPIInfo_ComboBox")); }
}
