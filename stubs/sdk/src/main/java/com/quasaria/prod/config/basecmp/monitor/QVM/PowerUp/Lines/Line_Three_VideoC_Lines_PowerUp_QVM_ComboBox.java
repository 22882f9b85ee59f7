// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines;

public class Line_Three_VideoC_Lines_PowerUp_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Line_Three_VideoC_Lines_PowerUp_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Line_Three_VideoC_Lines_PowerUp_ComboBox")); }
}
