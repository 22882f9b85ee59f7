// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO1;

public class GPO_Trigger_GPO1_Notify_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO_Trigger_GPO1_Notify_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.GPO_Trigger_GPO1_Notify_ComboBox")); }
}
