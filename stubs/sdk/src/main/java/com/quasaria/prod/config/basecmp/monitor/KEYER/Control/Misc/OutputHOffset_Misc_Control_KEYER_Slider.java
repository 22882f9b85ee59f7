// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.Misc;

public class OutputHOffset_Misc_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OutputHOffset_Misc_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.OutputHOffset_Misc_Control_Slider")); }
}
