// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText;

public class Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Text_Type_FaultsMessageText_FaultWindows_ComboBox")); }
}
