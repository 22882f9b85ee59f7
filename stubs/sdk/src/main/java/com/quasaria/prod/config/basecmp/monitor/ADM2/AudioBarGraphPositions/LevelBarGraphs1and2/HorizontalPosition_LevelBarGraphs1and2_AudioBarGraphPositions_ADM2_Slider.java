// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs1and2;

public class HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_Slider")); }
}
