// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2;

public class Vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Vertical_PhaseBarGraphs1and2_BarGraphPositions_Slider")); }
}
