// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs3and4;

public class Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider")); }
}
