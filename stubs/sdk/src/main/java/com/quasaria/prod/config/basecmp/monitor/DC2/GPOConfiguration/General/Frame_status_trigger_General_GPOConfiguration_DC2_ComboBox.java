// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General;

public class Frame_status_trigger_General_GPOConfiguration_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_status_trigger_General_GPOConfiguration_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.Frame_status_trigger_General_GPOConfiguration_ComboBox")); }
}
