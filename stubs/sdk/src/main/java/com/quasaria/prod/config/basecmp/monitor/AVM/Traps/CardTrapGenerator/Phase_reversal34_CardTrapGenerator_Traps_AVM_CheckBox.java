// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

public class Phase_reversal34_CardTrapGenerator_Traps_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Phase_reversal34_CardTrapGenerator_Traps_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Phase_reversal34_CardTrapGenerator_Traps_CheckBox")); }
}
