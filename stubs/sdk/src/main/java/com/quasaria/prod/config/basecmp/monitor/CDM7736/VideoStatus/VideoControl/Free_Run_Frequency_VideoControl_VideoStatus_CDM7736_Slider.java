// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

public class Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Free_Run_Frequency_VideoControl_VideoStatus_Slider")); }
}
