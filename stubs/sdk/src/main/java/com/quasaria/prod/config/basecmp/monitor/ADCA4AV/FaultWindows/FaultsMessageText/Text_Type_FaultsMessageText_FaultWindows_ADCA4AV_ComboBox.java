// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText;

public class Text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Text_Type_FaultsMessageText_FaultWindows_ComboBox")); }
}
