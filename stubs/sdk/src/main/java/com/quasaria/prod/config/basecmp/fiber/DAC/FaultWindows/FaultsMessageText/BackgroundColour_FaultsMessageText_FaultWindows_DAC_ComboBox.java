// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText;

public class BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox")); }
}
