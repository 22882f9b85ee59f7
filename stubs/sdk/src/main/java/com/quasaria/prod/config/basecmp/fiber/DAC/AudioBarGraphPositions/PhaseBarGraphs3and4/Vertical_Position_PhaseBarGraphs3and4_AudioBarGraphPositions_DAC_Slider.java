// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs3and4;

public class Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider")); }
}
