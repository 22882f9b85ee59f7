// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraphPositions.LevelBarGraphs1and2;

public class Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider")); }
}
