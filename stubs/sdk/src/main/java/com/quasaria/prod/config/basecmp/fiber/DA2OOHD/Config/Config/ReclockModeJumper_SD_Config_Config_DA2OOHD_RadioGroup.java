// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config;

public class ReclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public ReclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DA2OOHD.ReclockModeJumper_SD_Config_Config_RadioGroup")); }
}
