// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc;

public class MasterJumper_Misc_Monitor_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MasterJumper_Misc_Monitor_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.MasterJumper_Misc_Monitor_ComboBox")); }
}
