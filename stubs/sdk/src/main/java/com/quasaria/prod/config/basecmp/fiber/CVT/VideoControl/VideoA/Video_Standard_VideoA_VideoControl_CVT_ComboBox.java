// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA;

public class Video_Standard_VideoA_VideoControl_CVT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_VideoA_VideoControl_CVT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVT.Video_Standard_VideoA_VideoControl_ComboBox")); }
}
