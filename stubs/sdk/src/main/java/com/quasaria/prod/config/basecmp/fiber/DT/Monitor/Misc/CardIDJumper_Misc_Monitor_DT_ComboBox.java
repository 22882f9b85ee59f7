// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc;

public class CardIDJumper_Misc_Monitor_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CardIDJumper_Misc_Monitor_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.CardIDJumper_Misc_Monitor_ComboBox")); }
}
