// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

public class Fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.Fault_condition1_CardTrapGenerator_Traps_CheckBox")); }
}
