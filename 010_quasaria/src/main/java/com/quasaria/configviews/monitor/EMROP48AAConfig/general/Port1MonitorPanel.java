/*
 * Builds a bordered panel titled "Port 1 Monitor" that shows three EMROP48AA combo boxes through
 * read-only text fields. Each combo box is fetched by key, a label is built from it, and an empty
 * JTextField is created for it, all during field initialization. initGUI adds all nine components
 * under a null layout and gives bounds only to the labels and text fields. It then passes each
 * text field and its combo box to QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Port1MonitorPanel extends QuasariaPanel {

	/**
	 * Assigned only in initGUI, so it stays null until the constructor has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * Fetched by key through the static EMROP48AA.get and cast during field initialization,
	 * outside initGUI's try/catch, so a lookup or cast failure aborts construction.
	 */
	QuasariaComboBoxComponent frameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox");				
	
	/**
	 * The combo box fields are declared above, so they are already assigned when each label is
	 * built from its matching one.
	 */
	QuasariaLabel label_FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	/**
	 * These plain text fields occupy the value column in place of the combo boxes. They are tied
	 * to them only by the associateReadOnlyField calls at the end of initGUI.
	 */
	JTextField readOnly_FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new JTextField();

	JTextField readOnly_FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new JTextField();

	JTextField readOnly_FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox = new JTextField();
				

	/**
	 * Field initializers have already run, so initGUI works with components that already exist.
	 */
	public Port1MonitorPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Port 1 Monitor");
			this.setBorder(titledBorder1);
			// The preferred height is 80, against 50 in the control panels.
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, only explicit setBounds calls size and place the components.
			this.setLayout(null);
			// The combo boxes are added to the panel but are not given bounds anywhere in this
			// method.
			this.add(frameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(readOnly_FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(readOnly_FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(readOnly_FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			
			// The three label rows sit at y=20, 50 and 80, a 30-pixel step for 25-pixel-high
			// components.
			label_FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,20,200,25);
			label_FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,50,200,25);
			label_FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,80,200,25);			

			// Each text field takes the row of its label, at x=175 and 180 pixels wide, so it ends
			// at x=355.
			readOnly_FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,20,180,25);
			readOnly_FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,50,180,25);
			readOnly_FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,80,180,25);
						
			// Runs last, after every component has been added and positioned. Each call passes a
			// text field, its combo box and null as the third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, frameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, frameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, frameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			
			
			
		} catch (Exception e) {
			// A failure is only printed, so the panel may be left with only some components added,
			// bounded or associated.
			e.printStackTrace();
		}
	}	
}
