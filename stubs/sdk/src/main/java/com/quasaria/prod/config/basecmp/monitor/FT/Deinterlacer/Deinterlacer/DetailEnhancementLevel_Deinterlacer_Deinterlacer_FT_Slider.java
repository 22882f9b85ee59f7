// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer;

public class DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.DetailEnhancementLevel_Deinterlacer_Deinterlacer_Slider")); }
}
