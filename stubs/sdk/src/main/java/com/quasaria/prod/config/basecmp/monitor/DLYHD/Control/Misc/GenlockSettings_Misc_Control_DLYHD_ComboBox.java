// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc;

public class GenlockSettings_Misc_Control_DLYHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GenlockSettings_Misc_Control_DLYHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DLYHD.GenlockSettings_Misc_Control_ComboBox")); }
}
