/*
 * Builds the titled "Controls" panel of five fault-definition settings fetched by key from
 * SVPMini.get: three combo boxes and two sliders. Each slider is wrapped in a
 * QuasariaLabelledSlider, and every control gets a QuasariaLabel built from it. Field initializers
 * create all of these in declaration order before the constructor runs initGUI. initGUI sets the
 * border and sizes, adds the children, and lays them out by hand on a null layout, with labels in
 * a left column and controls in a right one.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faultDefinition;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlsPanel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * The casts run at field initialization, so a key bound to another component type throws from
     * the constructor before initGUI's catch can see it.
     */
    QuasariaComboBoxComponent phaseAlignThresholdControl_Controls_FaultDefinition_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.PhaseAlignThresholdControl_Controls_FaultDefinition_ComboBox");
    QuasariaSliderComponent differenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.DifferenceThresholdControl_Controls_FaultDefinition_Slider");
    QuasariaSliderComponent differenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.DifferenceTimeoutControl_Controls_FaultDefinition_Slider");
    QuasariaComboBoxComponent temperatureWarningThreashold_Controls_FaultDefinition_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.TemperatureWarningThreashold_Controls_FaultDefinition_ComboBox");
    QuasariaComboBoxComponent temperatureErrorThreashold_Controls_FaultDefinition_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.TemperatureErrorThreashold_Controls_FaultDefinition_ComboBox");
    /**
     * Each wrapper receives the raw slider, so the slider fields above must be initialized first;
     * only the wrapper is added to this panel directly.
     */
    QuasariaLabelledSlider labelled_DifferenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider = new QuasariaLabelledSlider(differenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider);
    QuasariaLabelledSlider labelled_DifferenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider = new QuasariaLabelledSlider(differenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider);
	/**
	 * Labels for the sliders are built from the raw sliders, not from the labelled wrappers.
	 */
	QuasariaLabel label_PhaseAlignThresholdControl_Controls_FaultDefinition_SVPMini_ComboBox = new QuasariaLabel(phaseAlignThresholdControl_Controls_FaultDefinition_SVPMini_ComboBox);
	QuasariaLabel label_DifferenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider = new QuasariaLabel(differenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider);
    QuasariaLabel label_DifferenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider = new QuasariaLabel(differenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider);
    QuasariaLabel label_TemperatureWarningThreashold_Controls_FaultDefinition_SVPMini_ComboBox = new QuasariaLabel(temperatureWarningThreashold_Controls_FaultDefinition_SVPMini_ComboBox);
    QuasariaLabel label_TemperatureErrorThreashold_Controls_FaultDefinition_SVPMini_ComboBox = new QuasariaLabel(temperatureErrorThreashold_Controls_FaultDefinition_SVPMini_ComboBox);
    
    public ControlsPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
        	titledBorder1 = BorderFactory.createTitledBorder("Controls");
        	this.setBorder(titledBorder1);
        	this.setPreferredSize(new Dimension(426, 140));
        	this.setMinimumSize(new Dimension(10, 10));
        	// A null layout means no manager sizes or places children, so every component added
        	// below must also get setBounds or it stays 0 by 0. The null constraints passed to add
        	// are ignored.
        	this.setLayout(null);
            this.add(phaseAlignThresholdControl_Controls_FaultDefinition_SVPMini_ComboBox, null);
            // The labelled wrappers are added in place of the bare sliders.
            this.add(labelled_DifferenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider, null);
            this.add(labelled_DifferenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider, null);
            this.add(temperatureWarningThreashold_Controls_FaultDefinition_SVPMini_ComboBox,null);
            this.add(temperatureErrorThreashold_Controls_FaultDefinition_SVPMini_ComboBox,null);
            this.add(label_PhaseAlignThresholdControl_Controls_FaultDefinition_SVPMini_ComboBox, null);
            this.add(label_DifferenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider, null);
            this.add(label_DifferenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider, null);
            this.add(label_TemperatureWarningThreashold_Controls_FaultDefinition_SVPMini_ComboBox, null);
            this.add(label_TemperatureErrorThreashold_Controls_FaultDefinition_SVPMini_ComboBox, null);
            
	        // Rows step down by 30 pixels from y 20 (20, 50, 80, 110, 140); every label sits at x
	        // 15 with width 200.
	        label_PhaseAlignThresholdControl_Controls_FaultDefinition_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
	        label_DifferenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider.setBounds(15, 50, 200, 25);
	        label_DifferenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider.setBounds(15, 80, 200, 25);
	        label_TemperatureWarningThreashold_Controls_FaultDefinition_SVPMini_ComboBox.setBounds(15, 110, 200, 25);
	        label_TemperatureErrorThreashold_Controls_FaultDefinition_SVPMini_ComboBox.setBounds(15, 140, 200, 25);

	        // Controls share the rows of their labels at x 225.
	        phaseAlignThresholdControl_Controls_FaultDefinition_SVPMini_ComboBox.setBounds(225, 20, 180, 25);
	        // Slider wrappers get a wider, taller box (285 by 29) than the 180 by 25 combo boxes.
	        labelled_DifferenceThresholdControl_Controls_FaultDefinition_SVPMini_Slider.setBounds(225, 50, 285, 29);
	        labelled_DifferenceTimeoutControl_Controls_FaultDefinition_SVPMini_Slider.setBounds(225, 80, 285, 29);
	        temperatureWarningThreashold_Controls_FaultDefinition_SVPMini_ComboBox.setBounds(225, 110, 180, 25);
	        temperatureErrorThreashold_Controls_FaultDefinition_SVPMini_ComboBox.setBounds(225, 140, 180, 25);

        } catch (Exception e) {
            // A failure is only printed, and the steps after it are skipped, leaving a partly
            // built panel.
            e.printStackTrace();
        }
    }
}
