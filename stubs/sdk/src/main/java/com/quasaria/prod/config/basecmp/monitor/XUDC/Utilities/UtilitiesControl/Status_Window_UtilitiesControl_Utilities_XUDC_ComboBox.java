// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

public class Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Status_Window_UtilitiesControl_Utilities_ComboBox")); }
}
