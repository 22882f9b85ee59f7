// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs1and2;

public class VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider")); }
}
