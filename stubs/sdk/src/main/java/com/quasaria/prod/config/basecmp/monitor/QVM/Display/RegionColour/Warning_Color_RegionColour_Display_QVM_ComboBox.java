// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

public class Warning_Color_RegionColour_Display_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Warning_Color_RegionColour_Display_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Warning_Color_RegionColour_Display_ComboBox")); }
}
