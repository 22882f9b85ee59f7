// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraphPositions.PhaseBarGraphs3and4;

public class Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider")); }
}
