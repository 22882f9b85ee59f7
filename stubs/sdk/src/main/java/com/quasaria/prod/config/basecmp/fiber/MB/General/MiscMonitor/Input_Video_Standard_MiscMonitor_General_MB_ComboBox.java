// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

public class Input_Video_Standard_MiscMonitor_General_MB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Video_Standard_MiscMonitor_General_MB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MB.Input_Video_Standard_MiscMonitor_General_ComboBox")); }
}
