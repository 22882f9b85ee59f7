// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoA;

public class Video_Standard_VideoA_VideoControl_CVDT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_VideoA_VideoControl_CVDT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVDT.Video_Standard_VideoA_VideoControl_ComboBox")); }
}
