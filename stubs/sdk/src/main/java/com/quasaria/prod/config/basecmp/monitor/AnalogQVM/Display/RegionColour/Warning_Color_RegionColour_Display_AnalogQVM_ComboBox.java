// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

public class Warning_Color_RegionColour_Display_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Warning_Color_RegionColour_Display_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Warning_Color_RegionColour_Display_ComboBox")); }
}
