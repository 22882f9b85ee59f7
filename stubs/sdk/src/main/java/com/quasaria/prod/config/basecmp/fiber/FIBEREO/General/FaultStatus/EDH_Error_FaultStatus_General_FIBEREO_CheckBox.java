// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus;

public class EDH_Error_FaultStatus_General_FIBEREO_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public EDH_Error_FaultStatus_General_FIBEREO_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBEREO.EDH_Error_FaultStatus_General_CheckBox")); }
}
