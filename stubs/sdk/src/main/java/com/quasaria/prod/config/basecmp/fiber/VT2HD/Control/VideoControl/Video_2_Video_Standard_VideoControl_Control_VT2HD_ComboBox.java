// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl;

public class Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VT2HD.Video_2_Video_Standard_VideoControl_Control_ComboBox")); }
}
