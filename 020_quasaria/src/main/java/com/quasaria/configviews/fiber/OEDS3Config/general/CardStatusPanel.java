/*
 * Shows the card's optical power and master/remote state as two read-only text fields. The slider
 * and combo box that hold these values are added to the panel but hidden. A listener on each
 * copies every change into its matching text field, and the slider value passes through
 * translateOpticalValue first. jbInit also fills each field once, so it shows the starting value
 * before any event arrives.
 */
package com.quasaria.configviews.fiber.OEDS3Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.CardStatus.MasterRemote_CardStatus_General_OEDS3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.CardStatus.OpticalPower_CardStatus_General_OEDS3_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CardStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	OpticalPower_CardStatus_General_OEDS3_Slider opticalPower_CardStatus_General_OEDS3_Slider   = new OpticalPower_CardStatus_General_OEDS3_Slider();
	MasterRemote_CardStatus_General_OEDS3_ComboBox masterRemote_CardStatus_General_OEDS3_ComboBox   = new MasterRemote_CardStatus_General_OEDS3_ComboBox();

	/**
	 * Wraps the same slider instance, so it reflects the same value, but it is hidden below and
	 * only the label and opticalField show.
	 */
	QuasariaLabelledSlider labelled_OpticalPower_CardStatus_General_OEDS3_Slider = new QuasariaLabelledSlider(opticalPower_CardStatus_General_OEDS3_Slider);
	/**
	 * Both labels are constructed around the control named on their row.
	 */
	QuasariaLabel label_OpticalPower_CardStatus_General_OEDS3_Slider = new QuasariaLabel(opticalPower_CardStatus_General_OEDS3_Slider);
	QuasariaLabel label_MasterRemote_CardStatus_General_OEDS3_ComboBox  = new QuasariaLabel(masterRemote_CardStatus_General_OEDS3_ComboBox);

	/**
	 * Read-only mirrors of the hidden combo box and slider, placed at the positions those controls
	 * would take.
	 */
	JTextField localRemote = new JTextField();
	JTextField opticalField = new JTextField();

	public CardStatusPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_OpticalPower_CardStatus_General_OEDS3_Slider, null);
		this.add(label_MasterRemote_CardStatus_General_OEDS3_ComboBox, null);
		this.add(labelled_OpticalPower_CardStatus_General_OEDS3_Slider, null);
		this.add(masterRemote_CardStatus_General_OEDS3_ComboBox, null);

		label_OpticalPower_CardStatus_General_OEDS3_Slider.setBounds(new Rectangle(15, 20, 144, 25));
		label_MasterRemote_CardStatus_General_OEDS3_ComboBox.setBounds(new Rectangle(15, 50, 144, 25));
		labelled_OpticalPower_CardStatus_General_OEDS3_Slider.setBounds(new Rectangle(161, 19, 285, 29));
		// Hidden controls keep their bounds and still fire the listeners that update the text
		// fields.
		labelled_OpticalPower_CardStatus_General_OEDS3_Slider.setVisible(false);

		masterRemote_CardStatus_General_OEDS3_ComboBox.setBounds(new Rectangle(170, 49, 89, 22));
		// The combo box and localRemote share the row at x 170, y 49, so hiding the combo leaves
		// only the text field visible.
		masterRemote_CardStatus_General_OEDS3_ComboBox.setVisible(false);
		localRemote.setText(String.valueOf(masterRemote_CardStatus_General_OEDS3_ComboBox.getSelectedComponentText()));

		masterRemote_CardStatus_General_OEDS3_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				localRemote.setText(String.valueOf(masterRemote_CardStatus_General_OEDS3_ComboBox.getSelectedComponentText()));
			}
		});

		// Seeds the field from the slider's current value, since the change listener fires only on
		// later changes.
		opticalField.setText(translateOpticalValue(opticalPower_CardStatus_General_OEDS3_Slider.getValue()));
		opticalPower_CardStatus_General_OEDS3_Slider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				opticalField.setText(translateOpticalValue(opticalPower_CardStatus_General_OEDS3_Slider.getValue()));
				
			}
		});

		opticalField.setBounds(new Rectangle(170, 19, 134, 22));
		localRemote.setBounds(new Rectangle(170, 49, 134, 22));

		this.add(localRemote);
		this.add(opticalField);
		
		addReadOnlyStyling(localRemote);
		addReadOnlyStyling(opticalField);
	}

	/**
	 * Maps a power reading to display text. Values above -14 give "OK" and values below -30 give
	 * "Loss Of Signal". Anything from -30 to -14 inclusive is shown as the number with a "dBu"
	 * suffix, so -20 gives "-20dBu" and -14 gives "-14dBu".
	 */
	private String translateOpticalValue(int opticalValue) {
		if (opticalValue > -14) {
			return "OK";
		} else if (opticalValue < -30) {
			return "Loss Of Signal";
		} else {
			return new StringBuffer().append(String.valueOf(opticalValue)).append("dBu").toString();
		}
	}


	/**
	 * Disabling the field blocks editing. Setting the disabled text colour to black keeps the text
	 * readable instead of using the look and feel's disabled colour.
	 */
	private void addReadOnlyStyling(JTextField textField) {
		textField.setBackground(Color.lightGray);
		textField.setEnabled(false);
		textField.setDisabledTextColor(Color.black);
		textField.setHorizontalAlignment(JTextField.CENTER);
	}

}
