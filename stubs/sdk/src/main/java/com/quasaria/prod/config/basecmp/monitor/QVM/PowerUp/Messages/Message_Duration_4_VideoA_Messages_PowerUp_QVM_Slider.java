// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages;

public class Message_Duration_4_VideoA_Messages_PowerUp_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Message_Duration_4_VideoA_Messages_PowerUp_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Message_Duration_4_VideoA_Messages_PowerUp_Slider")); }
}
