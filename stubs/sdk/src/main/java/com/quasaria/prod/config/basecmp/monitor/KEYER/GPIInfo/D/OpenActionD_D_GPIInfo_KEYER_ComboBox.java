// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D;

public class OpenActionD_D_GPIInfo_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public OpenActionD_D_GPIInfo_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.OpenActionD_D_GPIInfo_ComboBox")); }
}
