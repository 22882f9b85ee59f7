// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable;

public class InsertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public InsertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("agent.MVPFC.InsertionRemoval8_TrapEnable_FaultTraps_CheckBox")); }
}
