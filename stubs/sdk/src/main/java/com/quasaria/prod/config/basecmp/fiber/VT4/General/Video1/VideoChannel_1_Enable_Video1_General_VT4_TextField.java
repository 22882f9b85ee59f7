// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1;

public class VideoChannel_1_Enable_Video1_General_VT4_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public VideoChannel_1_Enable_Video1_General_VT4_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.VT4.VideoChannel_1_Enable_Video1_General_TextField")); }
}
