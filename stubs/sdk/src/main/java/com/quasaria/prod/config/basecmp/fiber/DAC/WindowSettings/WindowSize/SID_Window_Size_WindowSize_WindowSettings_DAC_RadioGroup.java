// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize;

public class SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.SID_Window_Size_WindowSize_WindowSettings_RadioGroup")); }
}
