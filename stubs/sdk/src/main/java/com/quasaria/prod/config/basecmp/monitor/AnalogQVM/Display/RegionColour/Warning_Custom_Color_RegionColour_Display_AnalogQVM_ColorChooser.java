// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

public class Warning_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public Warning_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.AnalogQVM.Warning_Custom_Color_RegionColour_Display_ColorChooser")); }
}
