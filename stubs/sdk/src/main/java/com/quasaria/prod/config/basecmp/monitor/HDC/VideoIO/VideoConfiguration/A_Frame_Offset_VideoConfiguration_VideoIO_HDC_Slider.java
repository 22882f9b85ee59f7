// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

public class A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.A_Frame_Offset_VideoConfiguration_VideoIO_Slider")); }
}
