// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps;

public class GPI13_SendTraps_Fault_GPI_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI13_SendTraps_Fault_GPI_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("general.GPI.GPI13_SendTraps_Fault_CheckBox")); }
}
