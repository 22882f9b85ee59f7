// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control;

public class JitterJumper_Control_General_OEDS3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public JitterJumper_Control_General_OEDS3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEDS3.JitterJumper_Control_General_CheckBox")); }
}
