// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor;

public class Master_jumper_MiscMonitor_General_OEE3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_jumper_MiscMonitor_General_OEE3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OEE3.Master_jumper_MiscMonitor_General_ComboBox")); }
}
