// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

public class Format_525_VideoSettings_VideoandSID_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Format_525_VideoSettings_VideoandSID_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Format_525_VideoSettings_VideoandSID_ComboBox")); }
}
