// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config;

public class MasterJumper_Config_Config_DA2OOHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MasterJumper_Config_Config_DA2OOHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DA2OOHD.MasterJumper_Config_Config_ComboBox")); }
}
