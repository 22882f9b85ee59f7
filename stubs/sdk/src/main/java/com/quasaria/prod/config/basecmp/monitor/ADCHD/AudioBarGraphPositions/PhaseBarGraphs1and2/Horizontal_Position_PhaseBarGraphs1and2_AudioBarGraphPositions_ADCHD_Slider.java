// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs1and2;

public class Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider")); }
}
