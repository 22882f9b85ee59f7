// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl;

public class Serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDT.Serial_Port_TX_Active_MiscControl_Control_CheckBox")); }
}
