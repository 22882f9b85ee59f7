// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

public class GPO_1_State_Monitor_Misc_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO_1_State_Monitor_Misc_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.GPO_1_State_Monitor_Misc_ComboBox")); }
}
