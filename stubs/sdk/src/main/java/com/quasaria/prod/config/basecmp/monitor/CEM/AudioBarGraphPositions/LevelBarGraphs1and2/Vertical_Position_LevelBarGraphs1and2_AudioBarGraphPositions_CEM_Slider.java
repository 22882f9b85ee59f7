// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs1and2;

public class Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider")); }
}
