// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General;

public class Size_General_AudioBarGraph_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Size_General_AudioBarGraph_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.Size_General_AudioBarGraph_RadioGroup")); }
}
