// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

public class Active_picture_EDH_CardTrapGenerator_Traps_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Active_picture_EDH_CardTrapGenerator_Traps_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Active_picture_EDH_CardTrapGenerator_Traps_CheckBox")); }
}
