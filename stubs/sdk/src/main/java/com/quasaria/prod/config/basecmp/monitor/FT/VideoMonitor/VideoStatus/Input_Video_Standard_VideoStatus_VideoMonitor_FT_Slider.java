// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

public class Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Input_Video_Standard_VideoStatus_VideoMonitor_Slider")); }
}
