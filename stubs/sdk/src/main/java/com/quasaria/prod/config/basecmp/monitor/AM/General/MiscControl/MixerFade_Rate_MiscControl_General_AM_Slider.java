// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

public class MixerFade_Rate_MiscControl_General_AM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MixerFade_Rate_MiscControl_General_AM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AM.MixerFade_Rate_MiscControl_General_Slider")); }
}
