// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

public class Text_Top_Row_Line21Decode_DCCControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Top_Row_Line21Decode_DCCControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Text_Top_Row_Line21Decode_DCCControl_Slider")); }
}
