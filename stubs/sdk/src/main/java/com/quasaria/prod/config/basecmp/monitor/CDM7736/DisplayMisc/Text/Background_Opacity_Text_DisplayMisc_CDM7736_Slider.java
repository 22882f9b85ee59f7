// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text;

public class Background_Opacity_Text_DisplayMisc_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_Opacity_Text_DisplayMisc_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Background_Opacity_Text_DisplayMisc_Slider")); }
}
