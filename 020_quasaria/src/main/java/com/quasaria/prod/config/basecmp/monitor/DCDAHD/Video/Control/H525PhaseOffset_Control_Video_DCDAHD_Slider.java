// Generated: the control monitor.DCDAHD.H525PhaseOffset_Control_Video_Slider, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds a slider on the model the DCDAHD singleton creates for
 * monitor.DCDAHD.H525PhaseOffset_Control_Video_Slider. The key differs from the H625 and V525
 * classes by one token each, so it must be kept exact, and the model is cast to ISliderModel.
 */
public class H525PhaseOffset_Control_Video_DCDAHD_Slider extends QuasariaSliderComponent {
	public H525PhaseOffset_Control_Video_DCDAHD_Slider() {
		super((ISliderModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.H525PhaseOffset_Control_Video_Slider")));
	}
}
