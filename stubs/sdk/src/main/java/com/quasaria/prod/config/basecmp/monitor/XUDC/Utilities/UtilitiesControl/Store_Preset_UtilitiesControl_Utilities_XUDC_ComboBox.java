// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

public class Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Store_Preset_UtilitiesControl_Utilities_ComboBox")); }
}
