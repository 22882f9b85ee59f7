// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

public class GreenWatchBG_ColourTable_EASInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public GreenWatchBG_ColourTable_EASInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.GreenWatchBG_ColourTable_EASInfo_Slider")); }
}
