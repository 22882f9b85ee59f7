// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.VideoStandard;

public class Video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBEROE_HD.Video_Standard_1_VideoStandard_General_ComboBox")); }
}
