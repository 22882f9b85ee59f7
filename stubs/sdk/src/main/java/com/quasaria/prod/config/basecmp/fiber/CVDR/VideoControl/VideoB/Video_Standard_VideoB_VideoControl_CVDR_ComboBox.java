// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB;

public class Video_Standard_VideoB_VideoControl_CVDR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_VideoB_VideoControl_CVDR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVDR.Video_Standard_VideoB_VideoControl_ComboBox")); }
}
