// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

public class Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.Auto_Recall_Presets_UtilitiesControl_Utilities_ComboBox")); }
}
