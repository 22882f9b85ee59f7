// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Status;

public class Signal_Present_Status_General_FIBEREO_HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_Present_Status_General_FIBEREO_HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBEREO_HD.Signal_Present_Status_General_CheckBox")); }
}
