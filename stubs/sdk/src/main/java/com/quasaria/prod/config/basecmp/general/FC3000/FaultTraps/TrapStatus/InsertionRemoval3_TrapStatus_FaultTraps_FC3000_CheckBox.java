// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus;

public class InsertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public InsertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("general.FC3000.InsertionRemoval3_TrapStatus_FaultTraps_CheckBox")); }
}
