// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate;

public class GPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.GPO1_trigger_GPO1activestate_GPOSettings_ComboBox")); }
}
