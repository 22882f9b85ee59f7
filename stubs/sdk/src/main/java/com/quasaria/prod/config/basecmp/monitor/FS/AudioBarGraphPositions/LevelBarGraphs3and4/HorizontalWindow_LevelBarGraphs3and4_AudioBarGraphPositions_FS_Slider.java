// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs3and4;

public class HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider")); }
}
