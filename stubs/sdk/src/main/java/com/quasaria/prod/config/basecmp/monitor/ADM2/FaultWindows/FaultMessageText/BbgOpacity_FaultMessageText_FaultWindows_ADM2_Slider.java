// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessageText;

/**
 * Passes a fixed-key slider model to its superclass.
 */
public class BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.BbgOpacity_FaultMessageText_FaultWindows_Slider")); }
}
