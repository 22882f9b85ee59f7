// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus;

public class Signal_Present_FaultStatus_General_FIBEREO_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_Present_FaultStatus_General_FIBEREO_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBEREO.Signal_Present_FaultStatus_General_CheckBox")); }
}
