// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus;

public class LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_CheckBox")); }
}
