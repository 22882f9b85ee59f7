// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.LocalRemoteJumper;

public class Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OEHD3.Remote_Jumper_LocalRemoteJumper_Controls_ComboBox")); }
}
