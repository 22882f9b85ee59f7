// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

public class Cable_Short_Reset_RadioFrequency_Control_LT_Button extends com.quasaria.prod.config.QuasariaButtonComponent {
	public Cable_Short_Reset_RadioFrequency_Control_LT_Button() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.button("fiber.LT.Cable_Short_Reset_RadioFrequency_Control_Button")); }
}
