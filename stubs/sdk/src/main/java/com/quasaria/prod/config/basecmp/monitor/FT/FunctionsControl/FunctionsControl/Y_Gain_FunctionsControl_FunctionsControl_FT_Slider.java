// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl;

public class Y_Gain_FunctionsControl_FunctionsControl_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Y_Gain_FunctionsControl_FunctionsControl_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Y_Gain_FunctionsControl_FunctionsControl_Slider")); }
}
