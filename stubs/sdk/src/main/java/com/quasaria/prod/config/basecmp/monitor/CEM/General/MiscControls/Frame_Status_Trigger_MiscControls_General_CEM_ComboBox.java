// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.General.MiscControls;

public class Frame_Status_Trigger_MiscControls_General_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_Status_Trigger_MiscControls_General_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Frame_Status_Trigger_MiscControls_General_ComboBox")); }
}
