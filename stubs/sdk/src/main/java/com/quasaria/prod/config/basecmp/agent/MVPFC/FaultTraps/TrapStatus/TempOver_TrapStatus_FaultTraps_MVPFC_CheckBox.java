// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus;

public class TempOver_TrapStatus_FaultTraps_MVPFC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TempOver_TrapStatus_FaultTraps_MVPFC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.MVPFC.TempOver_TrapStatus_FaultTraps_CheckBox")); }
}
