// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output;

public class Brightness_Output_Analog_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Brightness_Output_Analog_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.Brightness_Output_Analog_Slider")); }
}
