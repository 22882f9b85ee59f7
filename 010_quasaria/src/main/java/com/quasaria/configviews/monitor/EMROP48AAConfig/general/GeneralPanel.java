/*
 * Builds the "General" frame-reference box as two columns of label-plus-control rows. Primary
 * reference source and port in use are on the left, fail-safe mode and error count on the right,
 * and a reset button sits under the error count. All controls come from EMROP48AA by key, and the
 * slider is wrapped in a QuasariaLabelledSlider. For port in use and error count, plain
 * JTextFields take the visible slots and are paired with the looked-up components through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.general;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Returns the contents for the "General" panel.
 */
public class GeneralPanel extends QuasariaPanel
{
	QuasariaComboBoxComponent frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_ComboBox");
	QuasariaComboBoxComponent frameRefFailSafeMode_General_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefFailSafeMode_General_FrameReferenceConfiguration_ComboBox");
	QuasariaComboBoxComponent frameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefPortInUse_General_FrameReferenceConfiguration_ComboBox");
	/**
	 * Cast at field-initialization time, before initGUI's try block. A key that maps to a
	 * different component type throws out of the constructor.
	 */
	QuasariaSliderComponent frameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefErrorCount_General_FrameReferenceConfiguration_Slider");

	QuasariaButtonComponent frameRefErrorCountReset_General_FrameReferenceConfiguration_EMROP48AA_Button = (QuasariaButtonComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefErrorCountReset_General_FrameReferenceConfiguration_Button");

	/**
	 * Wraps the slider declared just above. initGUI adds this wrapper, not the bare slider, and
	 * links it to the read-only field, while the label below is still built from the bare slider.
	 */
	QuasariaLabelledSlider labelled_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(frameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider);

	QuasariaLabel label_FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMROP48AA_ComboBox);
	QuasariaLabel label_FrameRefFailSafeMode_General_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefFailSafeMode_General_FrameReferenceConfiguration_EMROP48AA_ComboBox);
	QuasariaLabel label_FrameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox);
	/**
	 * Like the other labels, this depends on the component field above it already being set, since
	 * field initializers run in textual order.
	 */
	QuasariaLabel label_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider = new QuasariaLabel(frameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider);
	
	/**
	 * These two plain fields get the screen positions for port in use and error count. No bounds
	 * are set on the combo box or the labelled slider they are paired with.
	 */
	JTextField readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox = new JTextField();
	JTextField readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider = new JTextField();

	TitledBorder titledBorder1;

	public GeneralPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
			this.setBorder(titledBorder1);
			// The tab places this panel with setBounds at 771x116 under a null layout, so this
			// 416x20 preferred size does not decide its size there.
			this.setPreferredSize(new java.awt.Dimension(416, 20));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
		
			this.add(frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefFailSafeMode_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(labelled_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider, null);
			this.add(frameRefErrorCountReset_General_FrameReferenceConfiguration_EMROP48AA_Button, null);

			this.add(readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider, null);


			this.add(label_FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefFailSafeMode_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider, null);

			// In the left column, labels sit at x=15 and controls at x=175, ending at 355. In the
			// right column, labels sit at x=406 and controls at x=566, ending at 746, inside the
			// 771 width. Rows start at y=20, 50 and 80.
			label_FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15, 20, 200, 25);
			label_FrameRefFailSafeMode_General_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(406, 20, 200, 25);
			label_FrameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15, 50, 200, 25);
			label_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider.setBounds(406, 50, 200, 25);

			frameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175, 20, 180, 25);
			frameRefFailSafeMode_General_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(566, 20, 180, 25);
			readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175, 50, 180, 25);
			readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider.setBounds(566, 50, 180, 25);

			// The reset button takes a third row under the error-count field in the right column.
			// Its bottom at 80+25=105 stays within the 116-pixel height.
			frameRefErrorCountReset_General_FrameReferenceConfiguration_EMROP48AA_Button.setBounds(566, 80, 180, 25);

			// Uses the three-argument overload with null as the last argument. The error-count
			// call below uses the two-argument form and passes the labelled wrapper rather than
			// the bare slider.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, frameRefPortInUse_General_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider, labelled_FrameRefErrorCount_General_FrameReferenceConfiguration_EMROP48AA_Slider);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
