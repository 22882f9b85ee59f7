// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus;

public class Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEHD3.Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_CheckBox")); }
}
