// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

public class TextType_FaultsMessageText_FaultWindows_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public TextType_FaultsMessageText_FaultWindows_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.TextType_FaultsMessageText_FaultWindows_ComboBox")); }
}
