// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText;

public class TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.TextOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
