// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText;

public class Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Text_Type_FaultsMessageText_FaultWindows_ComboBox")); }
}
