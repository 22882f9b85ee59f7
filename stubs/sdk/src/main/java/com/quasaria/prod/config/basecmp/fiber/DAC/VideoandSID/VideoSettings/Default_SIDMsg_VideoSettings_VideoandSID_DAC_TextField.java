// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

public class Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DAC.Default_SIDMsg_VideoSettings_VideoandSID_TextField")); }
}
