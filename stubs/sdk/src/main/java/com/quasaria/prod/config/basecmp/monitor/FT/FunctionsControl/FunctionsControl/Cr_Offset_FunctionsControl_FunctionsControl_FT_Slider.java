// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl;

public class Cr_Offset_FunctionsControl_FunctionsControl_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cr_Offset_FunctionsControl_FunctionsControl_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Cr_Offset_FunctionsControl_FunctionsControl_Slider")); }
}
