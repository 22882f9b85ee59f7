// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.PESALineNumber;

public class PESA625_PESALineNumber_Video_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PESA625_PESALineNumber_Video_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.PESA625_PESALineNumber_Video_Slider")); }
}
