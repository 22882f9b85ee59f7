/*
 * Builds the Stereo Temporal Matching "Configuration" box for the SVPMini monitor as a Swing panel
 * with fixed coordinates. Its controls are looked up by string key from the shared SVPMini
 * registry while fields initialise. initGUI then places them with absolute bounds: a left column
 * of labelled rows, a total-delay row with LE and RE headers, and a right column for manual offset
 * and output confidence. Text values appear in plain JTextFields tied to the registry fields. Two
 * listeners add behaviour: the StmAutoEn combo box shows or hides the manual offset controls, and
 * the "0" button resets the manual offset slider.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.stereoTemporalMatching;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ConfigurationPanel extends QuasariaPanel {

	TitledBorder titledBorder1 = null;

	/**
	 * Each registry lookup is cast to the type this panel uses. A key bound to another component
	 * type throws ClassCastException while fields initialise, before initGUI's try block, so the
	 * panel is not created at all.
	 */
	QuasariaComboBoxComponent stmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.StmAutoEn_Configuration_StereoTemporalMatching_ComboBox");
	QuasariaTextFieldComponent stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.StmInputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.StmCompensation_Configuration_StereoTemporalMatching_TextField");
	QuasariaSliderComponent stmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider");
	QuasariaTextFieldComponent stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.StmOutputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField");
	QuasariaSliderComponent stmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.StmManualOffset_Configuration_StereoTemporalMatching_Slider");
	QuasariaTextFieldComponent stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.StmOutputConfidence_Configuration_StereoTemporalMatching_TextField");
	
	/**
	 * The two sliders are wrapped here, and the wrappers rather than the raw sliders are added and
	 * given bounds. The reset button still works on the raw manual offset slider directly.
	 */
	QuasariaLabelledSlider labelled_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider = new QuasariaLabelledSlider(stmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider);
	QuasariaLabelledSlider labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider = new QuasariaLabelledSlider(stmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider);
	
	/**
	 * Labels are built from the components themselves. The two total-delay fields get none and are
	 * headed by the "Total Frames of Delay", "LE" and "RE" labels instead.
	 */
	QuasariaLabel label_StmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox = new QuasariaLabel(stmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox);		
	QuasariaLabel label_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField); 
	QuasariaLabel label_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField); 
	QuasariaLabel label_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider = new QuasariaLabel(stmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider); 
	QuasariaLabel label_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField);  
	QuasariaLabel label_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider = new QuasariaLabel(stmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider);  
	QuasariaLabel label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField);
	
	/**
	 * Display twins for the text field components. The Quasaria text fields are added but never
	 * given bounds, so under the null layout they take no space. These fields sit in their rows
	 * and show the values once they are associated further down.
	 */
	JTextField readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
        
//	add the header for delays
	JLabel totalFramesOfDelay = new JLabel("Total Frames of Delay");
	JLabel le = new JLabel("LE");
	JLabel re = new JLabel("RE");
//	add the label for manual offset reset
	JLabel leDelay = new JLabel("Delay LE");
	JLabel reDelay = new JLabel("Delay RE");
	JButton button_0 = new JButton("0");

	/**
	 * Field initialisers have run before this body, so initGUI finds every component already
	 * looked up and wrapped.
	 */
	public ConfigurationPanel() {
		initGUI();
	}
    public void initGUI(){
		try {
                        titledBorder1 = BorderFactory.createTitledBorder("Configuration");
			this.setBorder(titledBorder1);
			setPreferredSize(new Dimension (426, 260));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, components get only the bounds set below, and anything left
			// without bounds stays at zero size and is not seen.
			setLayout(null);
                        
			// Add order sets stacking: Swing paints the earliest-added child on top. These fields,
			// added before the labels, therefore cover the right 40 pixels of any label whose 15
			// to 215 span runs into the column starting at x=175.
			this.add(stmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox, null);
			this.add(stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(labelled_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider, null);
			this.add(stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);			
			this.add(stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(leDelay,null);
			this.add(reDelay,null);
			this.add(button_0,null);
			this.add(labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider, null);
			this.add(stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			
			this.add(readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			
			
			this.add(label_StmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox, null);
			this.add(label_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(label_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			this.add(label_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider, null);
			this.add(label_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			
			// add the top header
			this.add(totalFramesOfDelay, null);
			this.add(le, null);
			this.add(re, null);
			
			this.add(label_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider, null);
			this.add(label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
                        
			// Left-column rows step 30 pixels down from y=20. The additional-frames row sits at
			// 140, below output offset at 110, since position comes only from these coordinates
			// and not from add order.
			label_StmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox.setBounds(15, 20, 200, 25);			
			label_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(15, 50, 200, 25);
			label_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(15, 80, 200, 25);
			label_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider.setBounds(15, 140, 200, 25); 
			label_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(15, 110, 200, 25);
			
			// Draw the top header.
			totalFramesOfDelay.setBounds(15, 200, 200, 25);
			// LE and RE at y=170 sit just under the additional-frames slider (140+29=169) and
			// above the total-delay fields at y=200. Those fields span x 175 to 275 and 325 to
			// 425.
			le.setBounds(215, 170, 100, 25);
			re.setBounds(365, 170, 100, 25);
			
			// In the right column, labels start at x=475 and their controls from x=635, so the
			// manual offset slider reaches x=920 (635+285).
			label_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider.setBounds(475, 80, 200, 25);
			label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(475, 110, 200, 25);

			stmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox.setBounds(175, 20, 250, 25);			
			readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(175, 50, 250, 25);
			readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(175, 80, 250, 25);
			labelled_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVPMini_Slider.setBounds(175, 140, 285, 29); 
			readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(175, 110, 250, 25);
			readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(175, 200, 100, 25);
			readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(325, 200, 100, 25);
                        
			// Draw the Manual Offset reset header.
			leDelay.setBounds(625, 60, 100, 25);
			reDelay.setBounds(810, 60, 100, 25);
			// The 30 by 20 button sits between Delay LE and Delay RE and ends at y=80, exactly
			// where the manual offset slider begins.
			button_0.setBounds(723, 60, 30, 20);
			
			labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider.setBounds(635, 80, 285, 29);
			readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(647, 110, 180, 25);
			
			// Each call pairs a display field that has bounds with its Quasaria text field, which
			// has no size of its own.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField,
					stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField,
					stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField,
					stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField,
					stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField,
					stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField,
					stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField);
                        
		// Only when getComponentValue() returns 2 are the manual offset label, slider, delay
		// labels and reset button hidden, and any other value shows them again. These five
		// components change visibility only in this listener, so until it first runs they keep
		// Swing's default of visible.
		stmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				boolean usingManual =  (stmAutoEn_Configuration_StereoTemporalMatching_SVPMini_ComboBox.getComponentValue() == 2);
				label_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider.setVisible(!(usingManual));
				labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider.setVisible(!(usingManual));
				leDelay.setVisible(!(usingManual));
		    	reDelay.setVisible(!(usingManual));
		    	button_0.setVisible(!(usingManual));
			}
		});

		// Zero margins let the "0" text fit inside the 30-pixel-wide, 20-pixel-high button.
		button_0.setMargin(new Insets(0, 0, 0, 0));
		button_0.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
				// The slider is set to 0 first and fireSet is called afterwards, so fireSet sees
				// the reset value.
				stmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider.setValue(0);
				stmManualOffset_Configuration_StereoTemporalMatching_SVPMini_Slider.fireSet();
		}
		});
                        
		} catch (Exception e) {
			// A failure here is printed and construction carries on, leaving the panel with
			// whatever was added and placed before the exception.
			e.printStackTrace();
		}
	}
}
