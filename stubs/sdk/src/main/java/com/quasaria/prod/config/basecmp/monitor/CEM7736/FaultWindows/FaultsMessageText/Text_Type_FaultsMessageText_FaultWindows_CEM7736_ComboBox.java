// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText;

public class Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Text_Type_FaultsMessageText_FaultWindows_ComboBox")); }
}
