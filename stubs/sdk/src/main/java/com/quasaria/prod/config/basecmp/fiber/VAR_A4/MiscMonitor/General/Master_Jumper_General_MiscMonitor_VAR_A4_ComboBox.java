// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General;

public class Master_Jumper_General_MiscMonitor_VAR_A4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_General_MiscMonitor_VAR_A4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR_A4.Master_Jumper_General_MiscMonitor_ComboBox")); }
}
