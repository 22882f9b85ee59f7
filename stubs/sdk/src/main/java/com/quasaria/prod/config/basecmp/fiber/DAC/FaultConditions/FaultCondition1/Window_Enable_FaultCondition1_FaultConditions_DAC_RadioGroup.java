// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

public class Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.Window_Enable_FaultCondition1_FaultConditions_RadioGroup")); }
}
