// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1;

public class Video_Standard_Video1_General_VT4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_Video1_General_VT4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VT4.Video_Standard_Video1_General_ComboBox")); }
}
