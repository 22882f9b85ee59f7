// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc;

public class DelayTime_Misc_Monitor_DLY774x_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public DelayTime_Misc_Monitor_DLY774x_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLY774x.DelayTime_Misc_Monitor_Slider")); }
}
