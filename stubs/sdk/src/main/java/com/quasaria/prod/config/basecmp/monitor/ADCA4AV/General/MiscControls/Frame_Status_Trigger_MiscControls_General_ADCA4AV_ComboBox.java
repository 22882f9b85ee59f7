// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.General.MiscControls;

public class Frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Frame_Status_Trigger_MiscControls_General_ComboBox")); }
}
