// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable;

public class LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.OV.LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_CheckBox")); }
}
