// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl;

public class JitterJumper_MiscControl_Control_OEE3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public JitterJumper_MiscControl_Control_OEE3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEE3.JitterJumper_MiscControl_Control_CheckBox")); }
}
