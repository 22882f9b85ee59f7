// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

public class Phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.Phase_reversal34_FaultTrapGenerator_Traps_CheckBox")); }
}
