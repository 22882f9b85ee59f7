// Generated: the control monitor.DCDAHD.Saturation_Output_Analog_Slider, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Wires the slider component to the model that DCDAHD.getInstance().createModel builds for
 * monitor.DCDAHD.Saturation_Output_Analog_Slider. The ComponentKey string must match the
 * singleton's key exactly, and the returned model must implement ISliderModel.
 */
public class Saturation_Output_Analog_DCDAHD_Slider extends QuasariaSliderComponent {
	public Saturation_Output_Analog_DCDAHD_Slider() {
		super((ISliderModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.Saturation_Output_Analog_Slider")));
	}
}
