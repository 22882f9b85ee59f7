// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs1and2;

public class HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider")); }
}
