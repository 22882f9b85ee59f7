// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl;

public class Serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDR.Serial_Port_RX_Active_MiscControl_Control_CheckBox")); }
}
