// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General;

public class BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.BarBGOpacity_General_AudioBarGraphSettings_Slider")); }
}
