// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress;

public class Identification_Number_VideoA_TSLaddress_VideoControl_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Identification_Number_VideoA_TSLaddress_VideoControl_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Identification_Number_VideoA_TSLaddress_VideoControl_Slider")); }
}
