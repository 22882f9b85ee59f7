// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Video;

public class Video_Standard_Video_Control_MTHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_Video_Control_MTHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MTHD.Video_Standard_Video_Control_ComboBox")); }
}
