// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output;

public class OutputLevel_Output_Analog_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OutputLevel_Output_Analog_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.OutputLevel_Output_Analog_Slider")); }
}
