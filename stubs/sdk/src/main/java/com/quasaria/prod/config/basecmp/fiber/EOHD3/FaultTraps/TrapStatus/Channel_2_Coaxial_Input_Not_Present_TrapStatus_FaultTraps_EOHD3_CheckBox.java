// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapStatus;

public class Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.EOHD3.Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox")); }
}
