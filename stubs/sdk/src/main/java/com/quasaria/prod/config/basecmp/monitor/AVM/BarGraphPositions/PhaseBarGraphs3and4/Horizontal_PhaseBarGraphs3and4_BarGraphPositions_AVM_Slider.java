// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4;

public class Horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Horizontal_PhaseBarGraphs3and4_BarGraphPositions_Slider")); }
}
