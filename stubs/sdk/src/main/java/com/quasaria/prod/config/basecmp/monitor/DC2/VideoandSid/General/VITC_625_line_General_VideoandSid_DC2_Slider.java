// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

public class VITC_625_line_General_VideoandSid_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VITC_625_line_General_VideoandSid_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.VITC_625_line_General_VideoandSid_Slider")); }
}
