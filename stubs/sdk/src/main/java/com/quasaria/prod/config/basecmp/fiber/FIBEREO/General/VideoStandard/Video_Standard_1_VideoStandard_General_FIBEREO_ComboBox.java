// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.VideoStandard;

public class Video_Standard_1_VideoStandard_General_FIBEREO_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_1_VideoStandard_General_FIBEREO_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBEREO.Video_Standard_1_VideoStandard_General_ComboBox")); }
}
