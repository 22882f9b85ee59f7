// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

public class GPI2_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI2_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.GPI2_closed_to_ground_CardTrapGenerator_Traps_CheckBox")); }
}
