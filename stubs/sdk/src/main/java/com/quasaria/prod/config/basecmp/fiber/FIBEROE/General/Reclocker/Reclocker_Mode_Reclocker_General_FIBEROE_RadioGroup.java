// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.Reclocker;

public class Reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEROE.Reclocker_Mode_Reclocker_General_RadioGroup")); }
}
