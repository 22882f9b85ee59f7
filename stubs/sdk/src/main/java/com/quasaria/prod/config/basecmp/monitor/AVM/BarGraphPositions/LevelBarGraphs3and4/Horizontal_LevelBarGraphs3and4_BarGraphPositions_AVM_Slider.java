// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs3and4;

public class Horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Horizontal_LevelBarGraphs3and4_BarGraphPositions_Slider")); }
}
