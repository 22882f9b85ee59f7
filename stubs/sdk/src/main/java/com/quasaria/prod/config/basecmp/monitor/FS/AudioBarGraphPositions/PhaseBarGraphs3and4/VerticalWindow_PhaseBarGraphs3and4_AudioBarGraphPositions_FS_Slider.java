// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs3and4;

public class VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider")); }
}
