// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity;

public class GPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.GPI4_limited_GPITriggerSensitivity_GPIOControl_ComboBox")); }
}
