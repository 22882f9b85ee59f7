// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text;

public class Text_Opacity_Text_DisplayMisc_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Opacity_Text_DisplayMisc_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Text_Opacity_Text_DisplayMisc_Slider")); }
}
