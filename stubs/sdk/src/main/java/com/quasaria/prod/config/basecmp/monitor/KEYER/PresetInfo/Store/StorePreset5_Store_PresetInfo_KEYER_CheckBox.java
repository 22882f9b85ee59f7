// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store;

public class StorePreset5_Store_PresetInfo_KEYER_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public StorePreset5_Store_PresetInfo_KEYER_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.KEYER.StorePreset5_Store_PresetInfo_CheckBox")); }
}
