// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

public class Picture_black_CardTrapGenerator_Traps_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Picture_black_CardTrapGenerator_Traps_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Picture_black_CardTrapGenerator_Traps_CheckBox")); }
}
