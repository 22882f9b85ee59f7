// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage2;

public class FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.FaultBlink_FaultMessage2_FaultWindows_RadioGroup")); }
}
