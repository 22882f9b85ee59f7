// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Lines;

public class Line_Two_VideoA_Lines_PowerUp_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Line_Two_VideoA_Lines_PowerUp_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Line_Two_VideoA_Lines_PowerUp_ComboBox")); }
}
