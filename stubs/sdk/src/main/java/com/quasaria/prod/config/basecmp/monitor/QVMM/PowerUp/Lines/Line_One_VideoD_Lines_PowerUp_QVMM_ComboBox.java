// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Lines;

public class Line_One_VideoD_Lines_PowerUp_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Line_One_VideoD_Lines_PowerUp_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Line_One_VideoD_Lines_PowerUp_ComboBox")); }
}
