// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Monitor.Monitor;

public class OpticalPower_Monitor_Monitor_DA2OOHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPower_Monitor_Monitor_DA2OOHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DA2OOHD.OpticalPower_Monitor_Monitor_Slider")); }
}
