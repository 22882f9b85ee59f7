// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

public class Silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.Silence_audio4_FaultTrapGenerator_Traps_CheckBox")); }
}
