// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.VITCLineNumber;

public class VITC625_VITCLineNumber_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VITC625_VITCLineNumber_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.VITC625_VITCLineNumber_Video_Slider")); }
}
