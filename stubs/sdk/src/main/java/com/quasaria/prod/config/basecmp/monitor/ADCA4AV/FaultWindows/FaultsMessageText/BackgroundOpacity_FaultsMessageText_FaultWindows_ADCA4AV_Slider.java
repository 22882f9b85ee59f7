// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
