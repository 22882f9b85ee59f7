// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

public class TextOpacity_FaultsMessageText_FaultWindows_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_FaultsMessageText_FaultWindows_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.TextOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
