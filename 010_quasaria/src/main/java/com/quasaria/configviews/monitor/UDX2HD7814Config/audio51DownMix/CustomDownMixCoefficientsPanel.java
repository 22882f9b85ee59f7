/*
 * Shows six custom down-mix coefficient sliders, each fetched from UDX2HD7814 under one shared key
 * and bound to its own OID by appending an index suffix. The constructor runs initComponents,
 * which fills three parallel arrays indexed by coefficient, before initGUI lays them out.
 * setComponentValidity, called by the enclosing tab, enables or disables all slider wrappers
 * together.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class CustomDownMixCoefficientsPanel extends QuasariaPanel {
	   
   	
	/**
	 * Index i in all three arrays and in coefficientNames refers to the same coefficient; the
	 * array elements stay null until initComponents runs.
	 */
	QuasariaSliderComponent[] audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders = new QuasariaSliderComponent[6];
	QuasariaLabelledSlider[] labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders = new QuasariaLabelledSlider[6];
	JLabel[] label_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders = new JLabel[6];
	
	
	
	private String[] coefficientNames = {"LR_lev", "C_lev", "Ls_lev_L", "Rs_lev_L", "Ls_lev_R", "Rs_lev_R"};
	
	
	
	public CustomDownMixCoefficientsPanel(IBindingInterface iBindingInterface, IConfigExtensionInfo cExtensionInfo) {
		// initComponents must come first because initGUI adds the array elements and would
		// otherwise hit nulls.
		initComponents(cExtensionInfo.getCardInstance());
		initGUI();
	}
	
	
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Custom Down Mix Coefficients"));
			this.setPreferredSize(new Dimension(426, 20));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
					
			for (int i = 0; i < audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders.length; i++) {
				this.add(labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i], null);
				this.add(label_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i], null);
				// Row i sits at y = 20 + 30i, so the six rows run from y = 20 to y = 170, with
				// labels at x = 15 and wrappers at x = 175.
				label_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i].setBounds(15, 20 + (i*30) , 200, 25);
				labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i].setBounds(175, 20+(i*30), 285, 29);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Only the labelled wrappers change state; the JLabels keep their current enabled state.
	 */
	public void setComponentValidity(boolean valid) {
		for (QuasariaLabelledSlider slider :labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders) {
			slider.setEnabled(valid);
		}
	}
	
	
	
	
	
	private void initComponents(int cardInstance){
		
		for(int i =0; i < audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders.length; i++) {
			// Card instance 1 uses OID indices 1-6, any other instance uses 7-12
			int outVideoNumberOffset = 0;
			if (cardInstance == 1) {
				outVideoNumberOffset = 0;
			}else {
				outVideoNumberOffset = 6;
			}
			// Index i maps to OID suffix offset + i + 1. With card instance 1, LR_lev (i = 0) gets
			// ".1" and Rs_lev_R (i = 5) gets ".6"; with any other instance they get ".7" and
			// ".12".
			int pathOffset = outVideoNumberOffset + (i + 1);
			
			// Every pass uses the same registry key; the suffix appended to the OID reported by
			// the returned component is what ties each slider to its coefficient.
			audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i] = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_Slider");
			audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i].setOID(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i].getOID() + "." + pathOffset);
			
			labelled_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i] = new QuasariaLabelledSlider(audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i]);
			
			label_AudioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_UDX2HD7814_Sliders[i] = new JLabel(coefficientNames[i]);
			
		}
	}

}
