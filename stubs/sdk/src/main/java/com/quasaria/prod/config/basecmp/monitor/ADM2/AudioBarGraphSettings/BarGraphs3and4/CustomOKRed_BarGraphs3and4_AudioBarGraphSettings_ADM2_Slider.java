// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

public class CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_Slider")); }
}
