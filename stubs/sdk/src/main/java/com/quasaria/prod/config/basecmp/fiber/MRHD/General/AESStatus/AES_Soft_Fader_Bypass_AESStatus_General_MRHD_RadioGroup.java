// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus;

public class AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.MRHD.AES_Soft_Fader_Bypass_AESStatus_General_RadioGroup")); }
}
