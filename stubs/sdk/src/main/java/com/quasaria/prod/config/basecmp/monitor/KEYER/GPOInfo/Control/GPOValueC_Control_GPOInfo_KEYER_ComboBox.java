// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPOInfo.Control;

public class GPOValueC_Control_GPOInfo_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPOValueC_Control_GPOInfo_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.GPOValueC_Control_GPOInfo_ComboBox")); }
}
