/*
 * Shows HDC14 video-monitor status values as read-only text fields. Field initializers look up
 * each bound combo box or slider in HDC14 by key, and build a label from each one. initGUI adds
 * those components but hides them. It then uses QuasariaReadOnlyFieldFactory to link each of five
 * visible text fields to its hidden source. Labels and text fields are then laid out in rows by
 * absolute coordinates. getInputVideoStandard reads the input-standard text field.
 */
package com.quasaria.configviews.monitor.HDC14Config.videoMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubVideoMonitorPanel extends QuasariaPanel {
	
	/**
	 * Created in initGUI, so it stays null until initGUI has run.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * These casts run in field initializers before the constructor body, outside initGUI's try
	 * block. If a key maps to a component of another type, the ClassCastException escapes the
	 * constructor instead of being printed.
	 */
	QuasariaComboBoxComponent inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.inputVideoPresent_VideoMonitor_VideoMonitor_ComboBox");
	QuasariaComboBoxComponent inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.inputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");
	QuasariaComboBoxComponent genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.genlockPresent_VideoMonitor_VideoMonitor_ComboBox");
	QuasariaComboBoxComponent genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.genlockStandard_VideoMonitor_VideoMonitor_ComboBox");
	QuasariaSliderComponent videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.videoDelay_VideoMonitor_VideoMonitor_Slider");
	QuasariaComboBoxComponent cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");
	QuasariaComboBoxComponent cardVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.CardVideoPresent_VideoMonitor_VideoMonitor_ComboBox");
	/**
	 * This wrapper, not the raw slider, is what gets added, hidden, and linked to the videoDelay
	 * text field.
	 */
	QuasariaLabelledSlider labelled_videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider = new QuasariaLabelledSlider(videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider);

	/**
	 * Plain text fields that display the values of the hidden components once the factory links
	 * them in initGUI.
	 */
	JTextField inputVideoPresent = new JTextField();
	JTextField inputVideoStandard = new JTextField();
	JTextField genlockPresent = new JTextField();
	JTextField genlockStandard = new JTextField();
	JTextField videoDelay = new JTextField();
	JTextField cardInputVideoStandard = new JTextField();
	JTextField cardVideoPresent = new JTextField();
	
	/**
	 * Each label is built from its component, and the video-delay label is built from the raw
	 * slider rather than its labelled wrapper.
	 */
	QuasariaLabel label_inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox = new QuasariaLabel(inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox);
	QuasariaLabel label_inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox = new QuasariaLabel(inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox);
	QuasariaLabel label_genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox = new QuasariaLabel(genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox);
	QuasariaLabel label_genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox = new QuasariaLabel(genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox);
	QuasariaLabel label_videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider = new QuasariaLabel(videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider);
	QuasariaLabel label_CardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox = new QuasariaLabel(cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox);
	QuasariaLabel label_CardVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox = new QuasariaLabel(cardVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox);

	public SubVideoMonitorPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			// An etched border with a white highlight and a grey shadow, titled "Video Monitor".
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Video Monitor");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, a child shows only at the bounds it is given, and preferred
			// sizes are not applied.
			this.setLayout(null);
			this.add(inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(labelled_videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider, null);
			this.add(cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(cardVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			
			this.add(inputVideoPresent, null);
			this.add(inputVideoStandard, null);
			this.add(genlockPresent, null);
			this.add(genlockStandard, null);
			this.add(videoDelay, null);
			this.add(cardInputVideoStandard, null);
			this.add(cardVideoPresent, null);
			
			// Only the five labels that get bounds below are added here.
			this.add(label_inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(label_inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(label_genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(label_genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			this.add(label_videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider, null);
		
			// Labels sit in one column at x=15, 200 wide. The rows are 30 px apart, so y runs 20,
			// 50, 80, 110, 140.
			label_inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox.setBounds(15, 20, 200, 25);
			label_inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox.setBounds(15, 50, 200, 25);
			label_genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox.setBounds(15, 80, 200, 25);
			label_genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox.setBounds(15, 110, 200, 25);
			label_videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider.setBounds(15, 140, 200, 25);
			
			// The bound components stay hidden; their values are shown in the read-only text fields
			inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox.setVisible(false);
			inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox.setVisible(false);
			genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox.setVisible(false);
			genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox.setVisible(false);
			labelled_videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider.setVisible(false);
			
			// The value column starts at x=225, which leaves a 10 px gap after the labels end at
			// 15+200=215. Fields are 22 high inside the 25-high label rows.
			inputVideoPresent.setBounds(225, 20, 145, 22);
			inputVideoStandard.setBounds(225, 50, 145, 22);
			genlockPresent.setBounds(225, 80, 145, 22);	
			genlockStandard.setBounds(225, 110, 145, 22);
			videoDelay.setBounds(225, 140, 145, 22);	

			// Each visible field is paired with the hidden combo box it mirrors, using the
			// three-argument form with a null last argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoPresent, inputVideoPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoStandard, inputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockPresent, genlockPresent_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockStandard, genlockStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox, null);
			// The slider row uses the two-argument form and passes the labelled wrapper.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoDelay, labelled_videoDelay_VideoMonitor_VideoMonitor_HDC14_Slider);
			
		} catch (Exception e) {
			// Any exception is printed and swallowed, so the panel can be left partly built while
			// construction still succeeds.
			e.printStackTrace();
		}
	}


	/**
	 * Returns the text currently shown in the read-only field, not a value read from the combo box
	 * itself.
	 */
	public String getInputVideoStandard() {
		return inputVideoStandard.getText();
	}
}
