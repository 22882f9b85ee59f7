// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage1;

public class Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Horizontal_Position_FaultMessage1_FaultWindows_Slider")); }
}
