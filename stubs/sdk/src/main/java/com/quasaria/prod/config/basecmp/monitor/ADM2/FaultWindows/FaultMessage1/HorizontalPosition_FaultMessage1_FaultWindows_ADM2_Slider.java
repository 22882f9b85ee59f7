// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage1;

/**
 * Passes a fixed-key slider model to its superclass.
 */
public class HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.HorizontalPosition_FaultMessage1_FaultWindows_Slider")); }
}
