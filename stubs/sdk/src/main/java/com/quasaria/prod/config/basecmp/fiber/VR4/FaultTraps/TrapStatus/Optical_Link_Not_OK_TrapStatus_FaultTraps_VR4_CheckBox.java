// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

public class Optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR4.Optical_Link_Not_OK_TrapStatus_FaultTraps_CheckBox")); }
}
