// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration;

public class Background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Background_color_TextWindowConfiguration_OnScreenDisplay_ComboBox")); }
}
