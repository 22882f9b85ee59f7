// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText;

public class BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox")); }
}
