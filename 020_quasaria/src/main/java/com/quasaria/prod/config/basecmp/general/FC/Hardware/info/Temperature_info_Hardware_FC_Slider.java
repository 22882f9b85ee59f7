// Generated: the control general.FC.Temperature_info_Hardware_Slider, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds a slider control from the object that FC.getInstance().createModel returns for
 * general.FC.Temperature_info_Hardware_Slider. The cast throws ClassCastException unless that
 * object implements ISliderModel, and each construction calls createModel again.
 */
public class Temperature_info_Hardware_FC_Slider extends QuasariaSliderComponent {
	public Temperature_info_Hardware_FC_Slider() {
		super((ISliderModel) FC.getInstance().createModel(new ComponentKey("general.FC.Temperature_info_Hardware_Slider")));
	}
}
