// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General;

public class SDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAT_A4.SDI_Video_Standard_General_MiscMonitor_ComboBox")); }
}
