// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VITCLine;

public class vitc525_VITCLine_VideoStatus_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public vitc525_VITCLine_VideoStatus_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.vitc525_VITCLine_VideoStatus_Slider")); }
}
