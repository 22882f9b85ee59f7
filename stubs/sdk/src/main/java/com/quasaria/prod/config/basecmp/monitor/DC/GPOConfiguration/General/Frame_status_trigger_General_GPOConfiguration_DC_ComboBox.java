// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.GPOConfiguration.General;

public class Frame_status_trigger_General_GPOConfiguration_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_status_trigger_General_GPOConfiguration_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Frame_status_trigger_General_GPOConfiguration_ComboBox")); }
}
