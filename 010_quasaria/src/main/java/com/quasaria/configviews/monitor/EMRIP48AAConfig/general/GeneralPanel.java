/*
 * Builds the "Reference" box: four labelled frame-reference settings in two columns, plus a reset
 * button. The primary-source and fail-safe-mode combos are placed directly. The port-in-use combo
 * and the error-count slider are shown through read-only text fields that the last step of initGUI
 * links to them. The slider is wrapped in a QuasariaLabelledSlider, and the panel adds and links
 * that wrapper, not the bare slider.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.general;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	/**
	 * Each lookup is cast in a field initializer outside initGUI's try, so a type mismatch escapes
	 * the constructor rather than being printed.
	 */
	QuasariaComboBoxComponent frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_ComboBox");
	QuasariaComboBoxComponent frameRefFailSafeMode_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefFailSafeMode_General_FrameReferenceConfiguration_ComboBox");
	QuasariaComboBoxComponent frameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefPortInUse_General_FrameReferenceConfiguration_ComboBox");
	QuasariaSliderComponent frameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider  = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefErrorCount_General_FrameReferenceConfiguration_Slider");
	QuasariaButtonComponent frameRefErrorCountReset_General_FrameReferenceConfiguration_EMRIP48AA_Button  = (QuasariaButtonComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefErrorCountReset_General_FrameReferenceConfiguration_Button");
	/**
	 * Field initializers run in textual order, so this wrapper is built only after the slider
	 * field above has been assigned.
	 */
	QuasariaLabelledSlider labelled_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(frameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox);
	QuasariaLabel label_FrameRefFailSafeMode_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(frameRefFailSafeMode_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox);
	QuasariaLabel label_FrameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(frameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox);
	/**
	 * The caption is built from the bare slider, while the read-only field further down is linked
	 * to the wrapper.
	 */
	QuasariaLabel label_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider = new QuasariaLabel(frameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider);
	JTextField readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new JTextField();
	JTextField readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider = new JTextField();
	
	public GeneralPanel(){
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Reference");
			
			this.setBorder(titledBorder1);
			// A preferred size only matters under a layout manager. GeneralTabPanel lays its
			// children out with no manager and sets this panel to 771x116, so that size is what
			// shows there.
			this.setPreferredSize(new Dimension(775,263));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);

			// Everything is added before the labels so it paints above them where a 200-wide label
			// runs past its control's left edge.
			this.add(frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(frameRefFailSafeMode_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(frameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(labelled_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider, null);
			this.add(frameRefErrorCountReset_General_FrameReferenceConfiguration_EMRIP48AA_Button, null);
			this.add(readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider, null);
			this.add(label_FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_FrameRefFailSafeMode_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_FrameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider, null);
			
			// Both columns use the same offsets, with the control 160 pixels right of its label.
			// The left column sits at 15/175 and the right at 406/566. The right control then ends
			// at 566+180=746, inside the 771 width the parent gives.
			label_FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(15,20,200,25);
			label_FrameRefFailSafeMode_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(406,20,200,25);
			label_FrameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(15,50,200,25);
			label_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider.setBounds(406,50,200,25);

			frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(175,20,180,25);
			frameRefFailSafeMode_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(566,20,180,25);
			readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(175,50,180,25);
			readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider.setBounds(566,50,180,25);
			// The reset button takes a third row alone under the right column, from y=80 to 105,
			// which still fits inside the parent's 116 height.
			frameRefErrorCountReset_General_FrameReferenceConfiguration_EMRIP48AA_Button.setBounds(566,80,180,25);
			
			// The port-in-use combo and the labelled slider are added but get no bounds here. The
			// read-only fields at (175,50) and (566,50) fill those rows.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, this.frameRefPortInUse_General_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			// The field is linked to the labelled wrapper, not the slider field, and uses the
			// two-argument overload.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider, this.labelled_FrameRefErrorCount_General_FrameReferenceConfiguration_EMRIP48AA_Slider);
			
		} catch (Exception e) {
			// A failure part-way leaves the panel partly laid out; the constructor still returns
			// normally.
			e.printStackTrace();
		}
	}
}
