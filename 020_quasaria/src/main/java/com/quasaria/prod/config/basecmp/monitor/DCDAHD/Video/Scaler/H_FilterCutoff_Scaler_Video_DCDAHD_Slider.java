// Generated: the control monitor.DCDAHD.H_FilterCutoff_Scaler_Video_Slider, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Scaler;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.ISliderModel;

public class H_FilterCutoff_Scaler_Video_DCDAHD_Slider extends QuasariaSliderComponent {
	public H_FilterCutoff_Scaler_Video_DCDAHD_Slider() {
		// The model comes from the DCDAHD singleton by key and must be a slider model. Any other
		// kind fails the ISliderModel cast with ClassCastException during construction.
		super((ISliderModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.H_FilterCutoff_Scaler_Video_Slider")));
	}
}
