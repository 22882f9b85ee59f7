/*
 * Builds the leveler settings panel for one numbered program. initGUI looks up the program's
 * leveler controls in the UCHD7812 registry under keys built from progNum, wraps each slider in a
 * labelled slider, adds a caption label per control and places everything on a null layout in rows
 * 30 pixels apart. For program numbers below 9 it also fetches a second target-loudness and
 * maximum-gain pair, stacked on the same positions as the first pair, and showComponentsVer35
 * later picks which pair shows. The noise floor slider's maximum follows the target loudness
 * through change listeners, and hideNoiseFloorThreshold can drop that row and close the gap.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Program1LevelerPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	QuasariaComboBoxComponent levelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox;
	QuasariaSliderComponent targetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	/**
	 * Stays null when progNum is 9 or more, because initGUI fills this and the other 35 fields
	 * only inside its progNum < 9 branch.
	 */
	QuasariaSliderComponent targetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaSliderComponent maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	QuasariaSliderComponent maximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	QuasariaSliderComponent noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaSliderComponent holdTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_TargetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_MaximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaLabel label_LevelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox;
	QuasariaLabel label_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaLabel label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	QuasariaLabel label_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	QuasariaLabel label_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider;
	
	/**
	 * Used in the border title, in every registry key and to decide whether the 35 variants exist;
	 * the constructor assigns it before calling initGUI because initGUI reads it straight away.
	 */
	public int progNum;

	public Program1LevelerPanel(int progNum) {
		this.progNum = progNum;			
		initGUI();
	}
	
	/**
	 * Takes the noise floor components off the panel and moves the hold timer label and slider
	 * from y 140 up to y 110, the row the noise floor used, so the panel shows no empty row.
	 */
	public void hideNoiseFloorThreshold()
	{
		remove(noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider);
		remove(labelled_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider);
		remove(label_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider);
		label_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(15, 110, 200, 25);
		labelled_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(165, 110, 285, 29);

	}
	public void initGUI() {
		try {			
			// For progNum 2 the border reads "Program 2 Leveler".
			titledBorder1 = BorderFactory.createTitledBorder("Program " + this.progNum + " Leveler");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every child needs the explicit setBounds calls below, or it
			// has no size and does not show.
			this.setLayout(null);
			// Shared key fragment: for progNum 3 it is "Program3_Program3Leveler_Program3", so the
			// leveler state key becomes
			// "monitor.UCHD7812.LevelerState_Program3_Program3Leveler_Program3_ComboBox".
			String s = "Program"+this.progNum+"_"+"Program"+this.progNum+"Leveler_Program"+this.progNum;
			levelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.LevelerState_"+s+"_ComboBox");
			targetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.TargetLoudness_"+s+"_Slider");
			// Maximum gain sits under a MaxGain group rather than Leveler, so its key is built
			// inline instead of from s; progNum 3 gives
			// "monitor.UCHD7812.MaximumGain_Program3_Program3MaxGain_Program3_Slider".
			maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaximumGain_Program"+this.progNum+"_"+"Program"+this.progNum+"MaxGain_Program"+this.progNum+"_Slider");
			noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.NoiseFloorThreshold_"+s+"_Slider");
			holdTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.HoldTimer_"+s+"_Slider");
			// The labelled sliders and labels below each take the registry component they
			// describe, so all lookups above must already have succeeded; a null result or a
			// failed cast ends in the catch block.
			labelled_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(targetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider);
			labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider);
			labelled_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider);
			labelled_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(holdTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider);
			label_LevelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox = new QuasariaLabel(levelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox);
			label_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider = new QuasariaLabel(targetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider);
			label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider = new QuasariaLabel(maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider);
			label_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider = new QuasariaLabel(noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider);
			label_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider = new QuasariaLabel(holdTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider);			
			
			// The combo box is added as it is, while each slider goes in only through its labelled
			// wrapper.
			this.add(levelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox, null);
			this.add(labelled_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider, null);
			this.add(labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider, null);
			this.add(labelled_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider, null);
			this.add(labelled_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider, null);	
			this.add(label_LevelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox, null);
			this.add(label_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider, null);
			this.add(label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider, null);
			this.add(label_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider, null);
			this.add(label_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider, null);
			
			
			// Captions sit at x 15 on rows y 20, 50, 80, 110 and 140, each 30 pixels below the
			// last; the controls start at x 165, with the combo box at 175.
			label_LevelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(15, 50, 200, 25);
			label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setBounds(15, 80, 200, 25);
			label_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(15, 110, 200, 25);
			label_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(15, 140, 200, 25);			
				
			levelerState_Program1_Program1Leveler_Program1_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);			
			labelled_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(165, 50, 285, 29);
			labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setBounds(165, 80, 285, 29);
			labelled_NoiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(165, 110, 285, 29);
			labelled_HoldTimer_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(165, 140, 285, 29);
			
			// Only program numbers below 9 get the 35 sliders, their wrappers and the listener;
			// higher numbers keep just the plain pair.
			if(this.progNum < 9){
				targetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.TargetLoudness35_"+s+"_Slider");
				maximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaximumGain35_Program"+this.progNum+"_"+"Program1MaxGain_Program"+this.progNum+"_Slider");
				labelled_TargetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(targetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider);
				labelled_MaximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider);
				this.add(labelled_TargetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider, null);
				this.add(labelled_MaximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider, null);
				// These take the same bounds as the plain target loudness and maximum gain
				// wrappers at y 50 and 80, so the two pairs overlap and showComponentsVer35 has to
				// keep one of each visible.
				labelled_TargetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider.setBounds(165, 50, 285, 29);
				labelled_MaximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setBounds(165, 80, 285, 29);
				// Caps the noise floor threshold one step below the 35 target loudness, so a
				// target of 24 sets the noise floor maximum to 23. The call to repaint redraws the
				// slider with its new range at once. The listener reacts only to later changes;
				// initGUI does not set the maximum from the starting value.
				targetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider.setMaximum(targetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider.getComponentValue() -1);
						noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider.repaint();
					}});
			}

		} catch (Exception e) {
			// Any exception during lookup, casting or layout is printed and the rest of initGUI is
			// skipped, so the panel keeps only the components added before the failure.
			e.printStackTrace();
		}

	}	
		
	/**
	 * For progNum below 9, true shows the 35 target loudness and maximum gain wrappers and hides
	 * the plain ones, and false does the reverse. From 9 up the 35 fields stay null, so only the
	 * plain pair is made visible, whatever ver35 is.
	 */
	public void showComponentsVer35(boolean ver35)
	{
		if(this.progNum < 9){
			this.labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setVisible(!ver35);
			this.labelled_MaximumGain35_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setVisible(ver35);
			this.labelled_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider.setVisible(!ver35);
			this.labelled_TargetLoudness35_Program1_Program1Leveler_Program1_UCHD7812_Slider.setVisible(ver35);
		}
		else
		{
			this.labelled_TargetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider.setVisible(true);
			this.labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setVisible(true);			
		}
		
	}
	/**
	 * Caps the noise floor threshold one step below the plain target loudness: a target of 20
	 * gives a maximum of 19. initGUI registers only the anonymous listener on the 35 slider, so
	 * this class acts only where some caller attaches it.
	 */
	public class UpdateNoiseFloor implements ChangeListener
	{

		public void stateChanged(ChangeEvent e) {
			
			noiseFloorThreshold_Program1_Program1Leveler_Program1_UCHD7812_Slider.setMaximum(targetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider.getComponentValue() -1);
			
		}
		
	}
}
