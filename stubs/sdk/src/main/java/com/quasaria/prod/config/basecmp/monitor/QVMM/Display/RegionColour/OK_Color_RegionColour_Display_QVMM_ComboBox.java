// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

public class OK_Color_RegionColour_Display_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public OK_Color_RegionColour_Display_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.OK_Color_RegionColour_Display_ComboBox")); }
}
