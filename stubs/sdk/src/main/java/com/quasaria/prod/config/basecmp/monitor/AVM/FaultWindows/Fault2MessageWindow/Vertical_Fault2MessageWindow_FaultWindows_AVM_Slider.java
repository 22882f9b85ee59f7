// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow;

public class Vertical_Fault2MessageWindow_FaultWindows_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Fault2MessageWindow_FaultWindows_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Vertical_Fault2MessageWindow_FaultWindows_Slider")); }
}
