// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

public class Error_Color_RegionColour_Display_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Error_Color_RegionColour_Display_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Error_Color_RegionColour_Display_ComboBox")); }
}
