// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions;

public class GPI34_GPIFunctions_GPIOControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI34_GPIFunctions_GPIOControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.GPI34_GPIFunctions_GPIOControl_ComboBox")); }
}
