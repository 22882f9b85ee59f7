// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus;

public class AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.VARHD.AES_Soft_Fader_Bypass_AESStatus_General_RadioGroup")); }
}
