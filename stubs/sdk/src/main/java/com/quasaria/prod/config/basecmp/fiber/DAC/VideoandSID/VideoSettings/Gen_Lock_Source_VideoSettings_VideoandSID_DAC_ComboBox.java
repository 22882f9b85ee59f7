// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

public class Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox")); }
}
