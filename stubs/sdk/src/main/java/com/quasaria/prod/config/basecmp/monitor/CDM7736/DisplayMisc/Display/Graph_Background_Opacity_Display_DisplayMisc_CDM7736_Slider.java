// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display;

public class Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Graph_Background_Opacity_Display_DisplayMisc_Slider")); }
}
