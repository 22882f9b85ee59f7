// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

public class Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Gpio_4_UtilitiesControl_Utilities_ComboBox")); }
}
