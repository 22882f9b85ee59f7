// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

public class Video_Standard_B_VideoB_VideoControl_CVR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_B_VideoB_VideoControl_CVR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVR.Video_Standard_B_VideoB_VideoControl_ComboBox")); }
}
