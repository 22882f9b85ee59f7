// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo;

public class TransitionRate_TransitionInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TransitionRate_TransitionInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.TransitionRate_TransitionInfo_Control_Slider")); }
}
