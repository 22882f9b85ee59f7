// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPOInfo.Control;

public class GPOValueD_Control_GPOInfo_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPOValueD_Control_GPOInfo_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.GPOValueD_Control_GPOInfo_ComboBox")); }
}
