// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText;

public class TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.TextOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
