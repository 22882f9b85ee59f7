// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages;

public class Message_Duration_1_VideoA_Messages_PowerUp_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Message_Duration_1_VideoA_Messages_PowerUp_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Message_Duration_1_VideoA_Messages_PowerUp_Slider")); }
}
