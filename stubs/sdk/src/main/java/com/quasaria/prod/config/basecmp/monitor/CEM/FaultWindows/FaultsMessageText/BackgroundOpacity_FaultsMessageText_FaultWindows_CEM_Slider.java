// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
