// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines;

public class Line_One_VideoA_Lines_PowerUp_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Line_One_VideoA_Lines_PowerUp_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Line_One_VideoA_Lines_PowerUp_ComboBox")); }
}
