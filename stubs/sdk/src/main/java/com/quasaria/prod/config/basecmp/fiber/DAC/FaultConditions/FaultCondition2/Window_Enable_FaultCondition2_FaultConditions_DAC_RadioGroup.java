// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

public class Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.Window_Enable_FaultCondition2_FaultConditions_RadioGroup")); }
}
