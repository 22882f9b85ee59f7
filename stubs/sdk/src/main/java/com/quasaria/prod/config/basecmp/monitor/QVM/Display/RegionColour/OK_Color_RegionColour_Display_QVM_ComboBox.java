// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

public class OK_Color_RegionColour_Display_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public OK_Color_RegionColour_Display_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.OK_Color_RegionColour_Display_ComboBox")); }
}
