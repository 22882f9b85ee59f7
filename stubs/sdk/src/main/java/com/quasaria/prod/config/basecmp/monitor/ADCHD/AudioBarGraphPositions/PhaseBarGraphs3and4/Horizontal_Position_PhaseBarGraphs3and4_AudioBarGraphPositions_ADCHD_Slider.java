// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs3and4;

public class Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider")); }
}
