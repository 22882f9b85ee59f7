// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

public class BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox")); }
}
