// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings;

public class Frame_status_trigger_GPOSettings_GPO_AVC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_status_trigger_GPOSettings_GPO_AVC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVC.Frame_status_trigger_GPOSettings_GPO_ComboBox")); }
}
