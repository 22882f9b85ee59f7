// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

public class GPI_1_State_Monitor_Misc_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI_1_State_Monitor_Misc_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.GPI_1_State_Monitor_Misc_ComboBox")); }
}
