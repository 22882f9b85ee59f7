// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

public class Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Horz_Phase_Offset_525_VideoConfiguration_VideoIO_Slider")); }
}
