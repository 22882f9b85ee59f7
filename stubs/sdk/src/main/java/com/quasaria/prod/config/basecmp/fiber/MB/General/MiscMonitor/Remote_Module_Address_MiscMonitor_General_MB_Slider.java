// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

public class Remote_Module_Address_MiscMonitor_General_MB_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Remote_Module_Address_MiscMonitor_General_MB_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.MB.Remote_Module_Address_MiscMonitor_General_Slider")); }
}
