// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

public class BlueWatchBG_ColourTable_EASInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BlueWatchBG_ColourTable_EASInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.BlueWatchBG_ColourTable_EASInfo_Slider")); }
}
