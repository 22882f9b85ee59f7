// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText;

public class BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox")); }
}
