// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage2;

/**
 * Passes a fixed-key slider model to its superclass.
 */
public class VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.VerticalPosition_FaultMessage2_FaultWindows_Slider")); }
}
