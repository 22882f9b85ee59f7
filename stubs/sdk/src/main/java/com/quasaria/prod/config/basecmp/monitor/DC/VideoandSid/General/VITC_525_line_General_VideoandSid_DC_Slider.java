// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

public class VITC_525_line_General_VideoandSid_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VITC_525_line_General_VideoandSid_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.VITC_525_line_General_VideoandSid_Slider")); }
}
