// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

public class Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.Video_Standard_VideoSettings_VideoandSID_RadioGroup")); }
}
