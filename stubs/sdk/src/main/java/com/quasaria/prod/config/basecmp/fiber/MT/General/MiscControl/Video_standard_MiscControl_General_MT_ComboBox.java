// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl;

public class Video_standard_MiscControl_General_MT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_standard_MiscControl_General_MT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MT.Video_standard_MiscControl_General_ComboBox")); }
}
