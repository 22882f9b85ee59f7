// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

public class Fault2_CardTrapGenerator_Traps_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault2_CardTrapGenerator_Traps_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Fault2_CardTrapGenerator_Traps_CheckBox")); }
}
