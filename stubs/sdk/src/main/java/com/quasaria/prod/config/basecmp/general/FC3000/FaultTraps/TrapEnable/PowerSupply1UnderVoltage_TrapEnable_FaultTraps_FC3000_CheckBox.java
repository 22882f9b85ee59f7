// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable;

public class PowerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PowerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("general.FC3000.PowerSupply1UnderVoltage_TrapEnable_FaultTraps_CheckBox")); }
}
