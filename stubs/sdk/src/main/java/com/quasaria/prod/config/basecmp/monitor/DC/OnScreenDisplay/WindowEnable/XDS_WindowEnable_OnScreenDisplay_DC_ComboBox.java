// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

public class XDS_WindowEnable_OnScreenDisplay_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public XDS_WindowEnable_OnScreenDisplay_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.XDS_WindowEnable_OnScreenDisplay_ComboBox")); }
}
