// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.VITCLineNumber;

public class VITC525_VITCLineNumber_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VITC525_VITCLineNumber_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.VITC525_VITCLineNumber_Video_Slider")); }
}
