// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

public class Loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.Loss_of_SID_CardTrapGenerator_Traps_CheckBox")); }
}
