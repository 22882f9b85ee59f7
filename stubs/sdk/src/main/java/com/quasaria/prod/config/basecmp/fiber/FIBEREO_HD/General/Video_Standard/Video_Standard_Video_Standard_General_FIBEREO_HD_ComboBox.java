// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Video_Standard;

public class Video_Standard_Video_Standard_General_FIBEREO_HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_Video_Standard_General_FIBEREO_HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBEREO_HD.Video_Standard_Video_Standard_General_ComboBox")); }
}
