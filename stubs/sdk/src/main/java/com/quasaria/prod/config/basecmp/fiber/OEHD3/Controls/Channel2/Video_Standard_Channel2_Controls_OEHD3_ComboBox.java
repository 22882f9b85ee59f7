// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel2;

public class Video_Standard_Channel2_Controls_OEHD3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_Channel2_Controls_OEHD3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OEHD3.Video_Standard_Channel2_Controls_ComboBox")); }
}
