// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

public class Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.Ref_6Hz_UtilitiesControl_Utilities_ComboBox")); }
}
