// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.AllTextWindows;

/**
 * Passes a fixed-key slider model to its superclass.
 */
public class BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.BgOpacity_AllTextWindows_WindowSettings_Slider")); }
}
