// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output;

public class Hue_Output_Analog_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Hue_Output_Analog_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.Hue_Output_Analog_Slider")); }
}
