// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows;

public class BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.BackgroundColour_AllTextWindows_WindowSettings_ComboBox")); }
}
