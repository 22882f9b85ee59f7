// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable;

public class Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEHD3.Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_CheckBox")); }
}
