// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

public class Present_6_Hz_Monitor_Misc_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Present_6_Hz_Monitor_Misc_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Present_6_Hz_Monitor_Misc_ComboBox")); }
}
