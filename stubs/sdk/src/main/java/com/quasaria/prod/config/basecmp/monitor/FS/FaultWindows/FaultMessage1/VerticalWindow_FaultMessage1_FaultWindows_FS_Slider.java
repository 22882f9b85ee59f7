// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1;

public class VerticalWindow_FaultMessage1_FaultWindows_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalWindow_FaultMessage1_FaultWindows_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VerticalWindow_FaultMessage1_FaultWindows_Slider")); }
}
