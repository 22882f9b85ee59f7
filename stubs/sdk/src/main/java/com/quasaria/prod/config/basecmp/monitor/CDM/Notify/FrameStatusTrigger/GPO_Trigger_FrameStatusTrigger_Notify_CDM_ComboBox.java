// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FrameStatusTrigger;

public class GPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.GPO_Trigger_FrameStatusTrigger_Notify_ComboBox")); }
}
