// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo;

public class MatteEnable_MatteInfo_Control_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MatteEnable_MatteInfo_Control_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.MatteEnable_MatteInfo_Control_ComboBox")); }
}
