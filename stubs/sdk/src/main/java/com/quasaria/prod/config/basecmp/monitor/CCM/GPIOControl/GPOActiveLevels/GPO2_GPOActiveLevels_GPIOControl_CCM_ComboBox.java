// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOActiveLevels;

public class GPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.GPO2_GPOActiveLevels_GPIOControl_ComboBox")); }
}
