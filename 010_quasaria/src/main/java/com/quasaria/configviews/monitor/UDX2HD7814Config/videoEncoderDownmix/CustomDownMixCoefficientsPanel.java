/*
 * Builds a bordered panel of six labelled sliders that set custom downmix coefficient levels for
 * one of two card instances. The constructor reads the card instance from the config bean.
 * initComponents then fetches each slider from the UDX2HD7814 registry, adds a per-instance index
 * to its OID, and wraps it with a label. initGUI places those rows at fixed pixel positions.
 * setComponentValidity enables or disables the wrapped sliders and their labels together.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoderDownmix;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class CustomDownMixCoefficientsPanel extends QuasariaPanel {

	/**
	 * The three arrays below are indexed in parallel by row, and every loop takes its bound from
	 * this array's length of six.
	 */
	QuasariaSliderComponent[] sliders = new QuasariaSliderComponent[6];
	/**
	 * These wrappers, not the raw sliders, are what initGUI adds to the panel and positions.
	 */
	QuasariaLabelledSlider[] labelledSliders = new QuasariaLabelledSlider[6];
	JLabel[] sliderLabels = new JLabel[6];
	/**
	 * Label text for each row, in the same order as the OID suffixes 1 to 6, or 7 to 12 for the
	 * other instance.
	 */
	private String[] coefficientNames = { "LR_lev", "C_lev", "Ls_lev_L", "Rs_lev_L", "Ls_lev_R", "Rs_lev_R" };

	public CustomDownMixCoefficientsPanel(IConfigExtensionInfo srcBean) {
		// initGUI reads all three arrays, so initComponents must fill them first.
		initComponents(srcBean.getCardInstance());
		initGUI();
	}

	public void initGUI(){

		try{
			this.setBorder(BorderFactory.createTitledBorder("Custom Downmix Coefficients"));
			this.setPreferredSize(new Dimension(426, 20));
			this.setMinimumSize(new Dimension(10, 10));  
			// With no layout manager, each child is drawn only where its own setBounds call places
			// it.
			this.setLayout(null);

			for(int i=0; i<sliders.length; i++){  
				this.add(labelledSliders[i], null);
				this.add(sliderLabels[i], null);

				// Rows sit 30 px apart starting at y = 20, so row 5 starts at y = 170; labels
				// begin at x = 15 and sliders at x = 175.
				sliderLabels[i].setBounds(15,20+30*i,200,25);
				labelledSliders[i].setBounds(175,20+30*i,285,29);
			}

		}
		catch(Exception e){
			// A failure during layout is printed and swallowed, so the constructor still returns a
			// panel.
			e.printStackTrace();
		}
	}

	/**
	 * Only the arrayed wrappers and labels change state; the per-channel sliders added at the end
	 * of initComponents are not held in fields, so this method leaves them alone.
	 */
	public void setComponentValidity(boolean validity){

		for (QuasariaLabelledSlider labelledSlider : labelledSliders) {
			labelledSlider.setEnabled(validity);
		}

		for (JLabel label : sliderLabels) {
			label.setEnabled(validity);
		}

	}

	private void initComponents(int cardInstance) {
		
		for (int i = 0; i < sliders.length; i ++)
		{
			// OID suffix: the second instance follows the six entries of the first
			final int sharedLevelsStartingIndex = cardInstance == 1 ? 0 : 6;

			// Any instance other than 1 takes the offset 6. For instance 1, i = 0..5 gives
			// suffixes 1..6; for instance 2, i = 0 gives 7 and i = 5 gives 12.
			int accordingIndex = sharedLevelsStartingIndex + (i + 1);

			sliders[i] = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			// The suffix is appended, after a dot, to whatever OID the fetched component already
			// carries.
			sliders[i].setOID( sliders[i].getOID() + "." + accordingIndex );
			labelledSliders[i] = new QuasariaLabelledSlider(sliders[i]);
			sliderLabels[i] = new JLabel(coefficientNames[i]);
		
		}

		// Besides the arrayed rows, six per-channel sliders are fetched by registry keys ending in
		// 1 or 2 for the instance. They are added straight to the panel, with no wrapper or label.
		if (cardInstance == 1)
		{
			
			QuasariaSliderComponent LR_lev = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_LR1_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent C_lev = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_C1_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Ls_lev_L = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_LSL1_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Rs_lev_L = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_RSL1_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Ls_lev_R = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_LSR1_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Rs_lev_R = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_RSR1_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			
			this.add(LR_lev, null);
			this.add(C_lev, null);
			this.add(Ls_lev_L, null);
			this.add(Rs_lev_L, null);
			this.add(Ls_lev_R, null);
			this.add(Rs_lev_R, null);
			
		}
		else
		{
			// Every instance value other than 1 selects these keys, matching the offset-6 choice
			// made in the loop above.
			QuasariaSliderComponent LR_lev = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_LR2_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent C_lev = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_C2_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Ls_lev_L = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_LSL2_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Rs_lev_L = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_RSL2_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Ls_lev_R = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_LSR2_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			QuasariaSliderComponent Rs_lev_R = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixCoeffV7I1_RSR2_CustomDownMixCoefficients_VideoEncoderDownmix_Slider");
			
			this.add(LR_lev, null);
			this.add(C_lev, null);
			this.add(Ls_lev_L, null);
			this.add(Rs_lev_L, null);
			this.add(Ls_lev_R, null);
			this.add(Rs_lev_R, null);
		}
		
	}

}
