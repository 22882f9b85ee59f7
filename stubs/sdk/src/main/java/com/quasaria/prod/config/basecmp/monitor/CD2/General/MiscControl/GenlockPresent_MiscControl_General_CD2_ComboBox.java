// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.General.MiscControl;

public class GenlockPresent_MiscControl_General_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GenlockPresent_MiscControl_General_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.GenlockPresent_MiscControl_General_ComboBox")); }
}
