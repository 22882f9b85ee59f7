// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.PesaLine;

public class pesa525_PesaLine_VideoStatus_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public pesa525_PesaLine_VideoStatus_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.pesa525_PesaLine_VideoStatus_Slider")); }
}
