// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText;

public class BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox")); }
}
