// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
