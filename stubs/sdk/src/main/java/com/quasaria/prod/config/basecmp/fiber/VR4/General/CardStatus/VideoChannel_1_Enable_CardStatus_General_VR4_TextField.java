// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

public class VideoChannel_1_Enable_CardStatus_General_VR4_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public VideoChannel_1_Enable_CardStatus_General_VR4_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.VR4.VideoChannel_1_Enable_CardStatus_General_TextField")); }
}
