// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4;

public class HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider")); }
}
