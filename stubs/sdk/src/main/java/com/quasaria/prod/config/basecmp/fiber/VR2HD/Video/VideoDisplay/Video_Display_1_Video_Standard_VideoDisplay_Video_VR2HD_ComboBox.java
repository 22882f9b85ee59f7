// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR2HD.Video.VideoDisplay;

public class Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VR2HD.Video_Display_1_Video_Standard_VideoDisplay_Video_ComboBox")); }
}
