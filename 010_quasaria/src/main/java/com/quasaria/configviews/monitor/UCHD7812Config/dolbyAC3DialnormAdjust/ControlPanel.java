/*
 * Builds one Control group of the Dolby AC3 dialnorm settings for a numbered adjuster. The
 * constructor's number is spliced into each lookup key, so instances 1 and 2 fetch different combo
 * boxes and sliders from UCHD7812. initComponents fetches two combo boxes and one slider, wraps
 * the slider and makes a label for each control. initGUI then adds them to a null layout in
 * labelled rows at 30-pixel steps. Because initGUI relies on the fields that initComponents sets,
 * the constructor calls them in that order.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3DialnormAdjust;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ControlPanel extends QuasariaPanel {

	QuasariaComboBoxComponent dolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox;
	QuasariaComboBoxComponent dolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider;
	
	QuasariaLabel label_DolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider;
	
	/**
	 * whichPanel is used only to build lookup keys, and no range check is made on it here.
	 */
	public ControlPanel(int whichPanel) {
		initComponents(whichPanel);
		initGUI();
	}
	
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Control"));
			setPreferredSize(new Dimension(426, 170));
			setMinimumSize(new Dimension(10, 10));
			setLayout(null);
			this.add(dolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox, null);
			this.add(dolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox, null);
			this.add(labelled_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider, null);
			this.add(label_DolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox, null);
			this.add(label_DolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox, null);
			this.add(label_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider, null);

			label_DolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);			
			label_DolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
			label_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider.setBounds(15, 80, 200, 25);

			dolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			dolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox.setBounds(175, 50, 180, 25);
			// The labelled slider starts at x=165, ten pixels left of the combo boxes at x=175.
			labelled_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider.setBounds(165, 80, 285, 29);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void initComponents(int whichPanel) {
		// Worked example: whichPanel 2 yields the key
		// monitor.UCHD7812.dolbyAC3DialnormAdjust_adjust2_Control_DolbyAC3DialnormAdjust_ComboBox.
		// The other two keys follow the same pattern, each with its own prefix and a ComboBox or
		// Slider suffix.
		dolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
				.get("monitor.UCHD7812.dolbyAC3DialnormAdjust_adjust" + whichPanel + "_Control_DolbyAC3DialnormAdjust_ComboBox");
		dolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
				.get("monitor.UCHD7812.dolbyAC3DialnormInputChannelPair_adjust" + whichPanel + "_Control_DolbyAC3DialnormAdjust_ComboBox");
		dolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
				.get("monitor.UCHD7812.dolbyAC3DialnormOffset_adjust" + whichPanel + "_Control_DolbyAC3DialnormAdjust_Slider");
		
		// Only the wrapper is added to the panel, and the offset label is built from the raw
		// slider. Both must come after the lookups above so that they see non-null fields.
		labelled_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider = new QuasariaLabelledSlider(
				dolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider);
		
		label_DolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox = new QuasariaLabel(
				dolbyAC3DialnormAdjust_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox);
		label_DolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox = new QuasariaLabel(
				dolbyAC3DialnormInputChannelPair_Control_DolbyAC3DialnormAdjust_UCHD7812_ComboBox);
		label_DolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider = new QuasariaLabel(
				dolbyAC3DialnormOffset_Control_DolbyAC3DialnormAdjust_UCHD7812_Slider);
	}
}
