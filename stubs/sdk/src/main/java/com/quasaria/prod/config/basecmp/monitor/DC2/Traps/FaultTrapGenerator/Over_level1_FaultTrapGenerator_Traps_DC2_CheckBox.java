// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator;

public class Over_level1_FaultTrapGenerator_Traps_DC2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Over_level1_FaultTrapGenerator_Traps_DC2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC2.Over_level1_FaultTrapGenerator_Traps_CheckBox")); }
}
