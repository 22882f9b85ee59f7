// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.GPOConfiguration.General;

public class GPO_trigger_General_GPOConfiguration_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO_trigger_General_GPOConfiguration_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.GPO_trigger_General_GPOConfiguration_ComboBox")); }
}
