// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings;

public class GPO1_trigger_GPOSettings_GPO_AVC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO1_trigger_GPOSettings_GPO_AVC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVC.GPO1_trigger_GPOSettings_GPO_ComboBox")); }
}
