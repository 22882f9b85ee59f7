// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows;

public class BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.BackgroundOpacity_AllTextWindows_WindowSettings_Slider")); }
}
