// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions;

public class GPI12_GPIFunctions_GPIOControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI12_GPIFunctions_GPIOControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.GPI12_GPIFunctions_GPIOControl_ComboBox")); }
}
