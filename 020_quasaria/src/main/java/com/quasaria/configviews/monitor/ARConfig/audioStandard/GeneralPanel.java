/*
 * Builds a fixed-position "Card Status" panel with a card type field, a text readout of optical
 * power and an alarm-threshold slider with a live dBm label. The constructor runs jbInit, which
 * attaches change listeners, places each child at absolute coordinates inside an inner panel and
 * adds that panel to this one. The optical power slider is hidden, so users see its value only as
 * text that its listener writes into a plain text field. The threshold label is rewritten on every
 * change of the threshold slider.
 */
package com.quasaria.configviews.monitor.ARConfig.audioStandard;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.OpticalControlTable.OpticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AR_TextField;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable.OpticalPower_MonitorTable_Monitor_AR_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GeneralPanel extends QuasariaMultiProductPanel {

	/**
	 * Inner container for every control; jbInit gives it a null layout, a titled border and its
	 * bounds.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	OpticalPower_MonitorTable_Monitor_AR_Slider opticalPower_MonitorTable_Monitor_AR_Slider1 = new OpticalPower_MonitorTable_Monitor_AR_Slider();
	CardType_MonitorTable_Monitor_AR_TextField cardType_MonitorTable_Monitor_AR_TextField1 = new CardType_MonitorTable_Monitor_AR_TextField();
	/**
	 * Displays the formatted optical power; it shows "--" until the hidden slider fires its first
	 * change.
	 */
	JTextField opticalpowerTextField = new JTextField();
	
	QuasariaLabel label_opticalPower_MonitorTable_Monitor_AR_Slider =
		new QuasariaLabel(opticalPower_MonitorTable_Monitor_AR_Slider1);
	QuasariaLabel label_cardType_MonitorTable_Monitor_AR_TextField =
		new QuasariaLabel(cardType_MonitorTable_Monitor_AR_TextField1);

	OpticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider opticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider1 = new OpticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider();

	JLabel opticalthresholdLabel = new JLabel();
	JLabel thresholdSliderLabel = new JLabel();

	
	public GeneralPanel()
	{
		try 
		{
			// Any exception from layout setup is only printed, so construction still completes,
			// possibly with a partly built panel.
			jbInit();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
   }

	private void jbInit() throws Exception 
	{
		label_cardType_MonitorTable_Monitor_AR_TextField.setText("Card Type");
		label_cardType_MonitorTable_Monitor_AR_TextField.setBounds(new Rectangle(14, 22, 69, 17));
		cardType_MonitorTable_Monitor_AR_TextField1.setBackground(Color.lightGray);
		cardType_MonitorTable_Monitor_AR_TextField1.setDisabledTextColor(Color.black);
		cardType_MonitorTable_Monitor_AR_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		opticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider1.setBounds(new
			Rectangle(195, 84, 180, 29));
        // Keeps thresholdSliderLabel in step with the threshold slider, appending " dBm" to the
        // integer value.
        opticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider1.addChangeListener(new  
			ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				thresholdSliderLabel.setText(opticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider1.getValue() + " dBm"); 
			}
		});
		opticalthresholdLabel.setText("Optical Power Alarm Threshold");
		opticalthresholdLabel.setBounds(new Rectangle(14, 83, 174, 17));
		thresholdSliderLabel.setBounds(new Rectangle(394, 86, 106, 19));
		// Seeds the label from the current value, because the listener runs only on later changes.
		thresholdSliderLabel.setText(opticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider1.getValue() + " dBm");
		opticalPower_MonitorTable_Monitor_AR_Slider1.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
				int iOpticalPower = opticalPower_MonitorTable_Monitor_AR_Slider1.getValue();
				String szOpticalPower;
				// Maps the value to text: -41 shows "LOW", 6 shows "OVR", and -12 shows "-12 dBm";
				// the bounds -40 and 5 themselves still print as numbers.
				if (iOpticalPower < -40)
					szOpticalPower = "LOW";
				else
					if (iOpticalPower > 5)
						szOpticalPower = "OVR";
					else
						szOpticalPower = "" + iOpticalPower + " dBm";
				opticalpowerTextField.setText (szOpticalPower);
			}
			});
		generalPanel.add(opticalPower_MonitorTable_Monitor_AR_Slider1, null);
		generalPanel.add(label_opticalPower_MonitorTable_Monitor_AR_Slider, null);
		generalPanel.add(opticalpowerTextField, null);
		generalPanel.add(opticalthresholdLabel, null);
		generalPanel.add(label_cardType_MonitorTable_Monitor_AR_TextField, null);
		generalPanel.add(cardType_MonitorTable_Monitor_AR_TextField1, null);
		generalPanel.add(opticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider1, null);
		generalPanel.add(thresholdSliderLabel, null);
		// The inner panel is added before this panel's layout is cleared; its explicit bounds
		// below still decide where it appears.
		this.add(generalPanel, null);
	   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 
			163, 151)),"Card Status");
		// With a null layout, each child's setBounds alone fixes its place, so the inner panel
		// sits at (4, 2) and is 489 by 122 pixels.
		this.setLayout(null);
		generalPanel.setBorder(titledBorder1);
		generalPanel.setBounds(new Rectangle(4, 2, 489, 122));
		generalPanel.setLayout(null);
		opticalPower_MonitorTable_Monitor_AR_Slider1.setBounds(new Rectangle(199, 70, 35, 24));

		// The slider stays in the panel but invisible; its value reaches the user only through
		// opticalpowerTextField.
		opticalPower_MonitorTable_Monitor_AR_Slider1.setVisible(false);
		cardType_MonitorTable_Monitor_AR_TextField1.setBounds(new Rectangle(203, 18, 113, 21));
		opticalpowerTextField.setBackground(Color.lightGray);
		opticalpowerTextField.setText("--");
		opticalpowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		opticalpowerTextField.setBounds(new Rectangle(203, 48, 113, 21));
		label_opticalPower_MonitorTable_Monitor_AR_Slider.setText(
			"Optical Power");
		label_opticalPower_MonitorTable_Monitor_AR_Slider.setBounds(new Rectangle(
			14,
			52,
			85,
			17));
	}
}
