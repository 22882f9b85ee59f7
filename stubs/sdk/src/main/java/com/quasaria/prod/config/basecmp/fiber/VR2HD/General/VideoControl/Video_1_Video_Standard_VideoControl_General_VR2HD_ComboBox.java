// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR2HD.General.VideoControl;

public class Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VR2HD.Video_1_Video_Standard_VideoControl_General_ComboBox")); }
}
