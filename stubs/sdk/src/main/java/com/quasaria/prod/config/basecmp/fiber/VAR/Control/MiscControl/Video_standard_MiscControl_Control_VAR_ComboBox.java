// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

public class Video_standard_MiscControl_Control_VAR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_standard_MiscControl_Control_VAR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR.Video_standard_MiscControl_Control_ComboBox")); }
}
