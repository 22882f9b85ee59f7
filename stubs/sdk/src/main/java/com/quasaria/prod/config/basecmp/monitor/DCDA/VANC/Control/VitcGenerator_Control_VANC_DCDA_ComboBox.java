// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

public class VitcGenerator_Control_VANC_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VitcGenerator_Control_VANC_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.VitcGenerator_Control_VANC_ComboBox")); }
}
