// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.General.MiscControl;

public class Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Frame_Status_Trigger_MiscControl_General_ComboBox")); }
}
