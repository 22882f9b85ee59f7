/*
 * Builds a Quasaria slider over the given model, then installs the supplied SliderUI for its look
 * and behaviour.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.customSlider;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.plaf.SliderUI;

public class CustomQuasariaSlider extends QuasariaSliderComponent {
	
	public CustomQuasariaSlider(ISliderModel model, SliderUI ui) {
		super(model);

		setUI(ui);
	}

}
