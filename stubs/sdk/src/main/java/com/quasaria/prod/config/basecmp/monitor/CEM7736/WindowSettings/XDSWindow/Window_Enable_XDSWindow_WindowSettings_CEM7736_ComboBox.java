// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.XDSWindow;

public class Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Window_Enable_XDSWindow_WindowSettings_ComboBox")); }
}
