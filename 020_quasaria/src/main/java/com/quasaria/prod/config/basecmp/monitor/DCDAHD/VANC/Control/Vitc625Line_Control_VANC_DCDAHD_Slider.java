// Generated: the control monitor.DCDAHD.Vitc625Line_Control_VANC_Slider, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds a slider on the model that DCDAHD.getInstance() returns for
 * monitor.DCDAHD.Vitc625Line_Control_VANC_Slider. If that model is not an ISliderModel, the cast
 * throws ClassCastException while the component is being constructed.
 */
public class Vitc625Line_Control_VANC_DCDAHD_Slider extends QuasariaSliderComponent {
	public Vitc625Line_Control_VANC_DCDAHD_Slider() {
		super((ISliderModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.Vitc625Line_Control_VANC_Slider")));
	}
}
