// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.StatusWindow;

public class Vertical_Position_StatusWindow_WindowSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_StatusWindow_WindowSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Vertical_Position_StatusWindow_WindowSettings_Slider")); }
}
