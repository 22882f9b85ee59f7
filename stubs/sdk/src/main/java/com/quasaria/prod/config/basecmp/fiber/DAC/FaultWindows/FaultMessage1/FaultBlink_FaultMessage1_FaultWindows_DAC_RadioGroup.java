// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage1;

public class FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.FaultBlink_FaultMessage1_FaultWindows_RadioGroup")); }
}
