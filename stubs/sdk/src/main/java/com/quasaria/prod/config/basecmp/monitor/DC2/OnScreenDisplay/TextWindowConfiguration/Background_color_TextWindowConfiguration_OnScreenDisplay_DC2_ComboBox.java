// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration;

public class Background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.Background_color_TextWindowConfiguration_OnScreenDisplay_ComboBox")); }
}
