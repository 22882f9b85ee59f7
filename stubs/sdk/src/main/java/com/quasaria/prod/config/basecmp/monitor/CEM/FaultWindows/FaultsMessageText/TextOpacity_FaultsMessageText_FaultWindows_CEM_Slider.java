// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText;

public class TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.TextOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
