// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.Display.StatusDisplay;

public class Status_Display_StatusDisplay_Display_CCMHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Status_Display_StatusDisplay_Display_CCMHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCMHD.Status_Display_StatusDisplay_Display_ComboBox")); }
}
