// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

public class PhaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.PhaseReversalLevel34_TrapEnable_AudioFaultTraps_CheckBox")); }
}
