/*
 * Creates six coefficient sliders for one output video path and shows them in a titled panel with
 * absolute layout. The constructor turns the one-based card instance into a zero-based path
 * number. initGUI uses that number to build each slider's registry key, fetches the slider from
 * UDX2HD7814, wraps it in a QuasariaLabelledSlider and adds the wrapper.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel{

	/**
	 * Zero-based path number embedded in every slider key; it is set in the constructor before
	 * initGUI reads it.
	 */
	int pathNum = 0;
	
	public ConfigSavePanel(int cardInstance) {
		super();
		// Card instance 1 maps to path 0 and instance 2 to path 1, so for instance 1 the first key
		// becomes
		// "monitor.UDX2HD7814.AudioDownMixCoeff_OutVidPath0lRxlev_CustomDownMixCoefficients_Audio51DownMix_Slider".
		pathNum = cardInstance - 1;
		initGUI();
	}

	
	
	
	public void initGUI(){
		try {
			this.setBorder(BorderFactory.createTitledBorder("Custom Down Mix Coefficients"));
			this.setPreferredSize(new Dimension(426, 380));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
		
			// The six keys differ only in the segment between the path number and the shared
			// suffix. Each lookup result is cast to QuasariaSliderComponent, so a registry entry
			// of another type raises a ClassCastException. The catch block prints it, and every
			// slider after that one is left unwrapped and unadded.
			QuasariaSliderComponent audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_LR_lev =
				(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioDownMixCoeff_OutVidPath" + pathNum + "lRxlev"
				+ "_CustomDownMixCoefficients_Audio51DownMix_Slider");

			QuasariaSliderComponent audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_C_lev =
				(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioDownMixCoeff_OutVidPath" + pathNum + "cxlev"
				+ "_CustomDownMixCoefficients_Audio51DownMix_Slider");

			QuasariaSliderComponent audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_L =
				(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioDownMixCoeff_OutVidPath" + pathNum + "lsxlevxL"
				+ "_CustomDownMixCoefficients_Audio51DownMix_Slider");

			QuasariaSliderComponent audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_L =
				(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioDownMixCoeff_OutVidPath" + pathNum + "rsxlevxL"
				+ "_CustomDownMixCoefficients_Audio51DownMix_Slider");

			QuasariaSliderComponent audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_R =
				(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioDownMixCoeff_OutVidPath" + pathNum + "lsxlevxR"
				+ "_CustomDownMixCoefficients_Audio51DownMix_Slider");

			QuasariaSliderComponent audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_R =
				(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioDownMixCoeff_OutVidPath" + pathNum + "rsxlevxR"
				+ "_CustomDownMixCoefficients_Audio51DownMix_Slider");

		
							
						
			// Each wrapper takes the slider fetched above, so these lines rely on all six lookups
			// having succeeded.
			QuasariaLabelledSlider labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_LR_lev = new QuasariaLabelledSlider(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_LR_lev);
			QuasariaLabelledSlider labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_C_lev = new QuasariaLabelledSlider(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_C_lev);
			QuasariaLabelledSlider labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_L = new QuasariaLabelledSlider(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_L);
			QuasariaLabelledSlider labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_L = new QuasariaLabelledSlider(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_L);
			QuasariaLabelledSlider labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_R = new QuasariaLabelledSlider(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_R);
			QuasariaLabelledSlider labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_R = new QuasariaLabelledSlider(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_R);

		
			// With the null layout set above, each component is placed at whatever bounds it
			// already carries; none are set in this method.
			this.add(labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_LR_lev, null);
			this.add(labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_C_lev, null);
			this.add(labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_L, null);
			this.add(labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_L, null);
			this.add(labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sl_lev_R, null);
			this.add(labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sr_lev_R, null);
			
		} catch (Exception e) {
			// Errors are only printed; the panel stays in place with whatever components were
			// added before the failure.
			e.printStackTrace();
		}
	}
	
}
