// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault;

public class Background_Colour_Fault_DisplayMisc_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_Colour_Fault_DisplayMisc_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Background_Colour_Fault_DisplayMisc_ComboBox")); }
}
