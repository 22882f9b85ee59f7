// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

public class Text_Height_Line21Decode_DCCControl_CCMHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Height_Line21Decode_DCCControl_CCMHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCMHD.Text_Height_Line21Decode_DCCControl_Slider")); }
}
