// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

public class Local_Module_Address_MiscMonitor_General_MB_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Local_Module_Address_MiscMonitor_General_MB_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.MB.Local_Module_Address_MiscMonitor_General_Slider")); }
}
