// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VITCLineNumber;

/**
 * Passes a fixed-key slider model to its superclass.
 */
public class Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.Vitc625_VITCLineNumber_VideoandSID_Slider")); }
}
