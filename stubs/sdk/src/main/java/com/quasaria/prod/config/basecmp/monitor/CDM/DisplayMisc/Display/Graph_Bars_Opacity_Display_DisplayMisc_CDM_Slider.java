// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

public class Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Graph_Bars_Opacity_Display_DisplayMisc_Slider")); }
}
