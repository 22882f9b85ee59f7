// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall;

public class RecallPreset10_Recall_PresetInfo_KEYER_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public RecallPreset10_Recall_PresetInfo_KEYER_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.KEYER.RecallPreset10_Recall_PresetInfo_CheckBox")); }
}
