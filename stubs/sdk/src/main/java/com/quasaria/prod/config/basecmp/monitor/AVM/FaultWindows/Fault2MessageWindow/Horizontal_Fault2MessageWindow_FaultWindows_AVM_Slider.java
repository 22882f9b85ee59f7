// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow;

public class Horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Horizontal_Fault2MessageWindow_FaultWindows_Slider")); }
}
