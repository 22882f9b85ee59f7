// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows;

public class TextType_AllTextWindows_WindowSettings_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public TextType_AllTextWindows_WindowSettings_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.TextType_AllTextWindows_WindowSettings_ComboBox")); }
}
