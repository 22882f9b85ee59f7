// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider")); }
}
