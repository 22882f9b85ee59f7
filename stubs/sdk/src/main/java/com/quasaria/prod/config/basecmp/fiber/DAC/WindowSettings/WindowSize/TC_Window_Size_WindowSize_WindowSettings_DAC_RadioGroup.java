// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize;

public class TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.TC_Window_Size_WindowSize_WindowSettings_RadioGroup")); }
}
