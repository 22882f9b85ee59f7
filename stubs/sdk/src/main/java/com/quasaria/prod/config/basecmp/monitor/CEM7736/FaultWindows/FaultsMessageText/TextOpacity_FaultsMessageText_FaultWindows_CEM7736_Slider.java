// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText;

public class TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.TextOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
