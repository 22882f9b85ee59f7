// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel;

public class GPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.GPI3_GPIActiveLevel_GPIOControl_ComboBox")); }
}
