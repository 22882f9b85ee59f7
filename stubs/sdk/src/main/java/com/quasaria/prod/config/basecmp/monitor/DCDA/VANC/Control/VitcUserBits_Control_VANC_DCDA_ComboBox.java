// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

public class VitcUserBits_Control_VANC_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VitcUserBits_Control_VANC_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.VitcUserBits_Control_VANC_ComboBox")); }
}
