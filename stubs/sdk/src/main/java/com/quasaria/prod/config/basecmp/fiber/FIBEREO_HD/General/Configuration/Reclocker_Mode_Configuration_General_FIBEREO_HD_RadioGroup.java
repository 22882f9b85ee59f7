// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Configuration;

public class Reclocker_Mode_Configuration_General_FIBEREO_HD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Reclocker_Mode_Configuration_General_FIBEREO_HD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEREO_HD.Reclocker_Mode_Configuration_General_RadioGroup")); }
}
