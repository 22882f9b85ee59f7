// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay;

public class Status_Display_StatusDisplay_Display_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Status_Display_StatusDisplay_Display_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Status_Display_StatusDisplay_Display_ComboBox")); }
}
