// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

public class Over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.Over_level_audio34_CardTrapGenerator_Traps_CheckBox")); }
}
