// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB;

public class Signal_Present_VideoB_VideoControl_CVT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Signal_Present_VideoB_VideoControl_CVT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVT.Signal_Present_VideoB_VideoControl_ComboBox")); }
}
