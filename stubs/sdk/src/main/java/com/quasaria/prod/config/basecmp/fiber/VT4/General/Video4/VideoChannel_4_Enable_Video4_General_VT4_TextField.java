// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4;

public class VideoChannel_4_Enable_Video4_General_VT4_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public VideoChannel_4_Enable_Video4_General_VT4_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.VT4.VideoChannel_4_Enable_Video4_General_TextField")); }
}
