// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Monitor.Monitor;

public class VideoStandard_Monitor_Monitor_DA2OOHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoStandard_Monitor_Monitor_DA2OOHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DA2OOHD.VideoStandard_Monitor_Monitor_ComboBox")); }
}
