// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus;

public class Group_Lock_ControlStatus_Control_AD4HD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Group_Lock_ControlStatus_Control_AD4HD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.AD4HD.Group_Lock_ControlStatus_Control_RadioGroup")); }
}
