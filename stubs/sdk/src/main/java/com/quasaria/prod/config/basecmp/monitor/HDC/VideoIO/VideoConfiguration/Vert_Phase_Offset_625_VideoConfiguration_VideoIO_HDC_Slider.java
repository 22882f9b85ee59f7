// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

public class Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Vert_Phase_Offset_625_VideoConfiguration_VideoIO_Slider")); }
}
