// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General;

public class GPO_trigger_General_GPOConfiguration_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO_trigger_General_GPOConfiguration_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.GPO_trigger_General_GPOConfiguration_ComboBox")); }
}
