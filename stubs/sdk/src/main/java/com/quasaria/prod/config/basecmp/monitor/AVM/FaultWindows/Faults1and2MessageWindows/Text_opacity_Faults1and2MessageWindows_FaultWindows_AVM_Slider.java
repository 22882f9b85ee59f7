// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows;

public class Text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Text_opacity_Faults1and2MessageWindows_FaultWindows_Slider")); }
}
