// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

public class Output_Video_Standard_MiscMonitor_General_MB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Output_Video_Standard_MiscMonitor_General_MB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MB.Output_Video_Standard_MiscMonitor_General_ComboBox")); }
}
