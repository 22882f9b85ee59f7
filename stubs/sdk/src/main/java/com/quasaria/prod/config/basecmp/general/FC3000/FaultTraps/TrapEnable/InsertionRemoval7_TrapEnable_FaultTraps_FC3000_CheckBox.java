// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable;

public class InsertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public InsertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("general.FC3000.InsertionRemoval7_TrapEnable_FaultTraps_CheckBox")); }
}
