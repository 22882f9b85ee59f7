// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

public class CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_Slider")); }
}
