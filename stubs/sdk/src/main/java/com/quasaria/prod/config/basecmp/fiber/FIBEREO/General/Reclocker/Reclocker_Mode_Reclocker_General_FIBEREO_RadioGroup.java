// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.Reclocker;

public class Reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEREO.Reclocker_Mode_Reclocker_General_RadioGroup")); }
}
