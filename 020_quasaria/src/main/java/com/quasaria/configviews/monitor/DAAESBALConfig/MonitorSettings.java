/*
 * Lays out a "Monitor Settings" group box with two rows, AES 1 status and input audio rate. Each
 * row has a label, a combo box and a grey read-only text field showing "--" placed over the combo
 * box. setaesVisibility switches between a two-row and a one-row look by showing or hiding the
 * second row's text field and label and resizing the group box. jbInit runs once from the
 * constructor and ends by pairing each text field with its combo box through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.DAAESBALConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Monitor.Monitor.Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Monitor.Monitor.InputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel
{
	QuasariaPanel monitorPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Display types accepted by setaesVisibility; any other value falls to the default case and
	 * leaves the layout as it is.
	 */
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;

	Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1 = new Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox();
	InputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1 = new InputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox();
	QuasariaLabel label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox = new QuasariaLabel(aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1);
	QuasariaLabel label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox = new QuasariaLabel(inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1);
	JTextField aesStatusTextField = new JTextField();
	JTextField inputaudioTextField = new JTextField();

	public MonitorSettings()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void setaesVisibility(int aesType)
	{
		switch (aesType)
		{
			case TYPE_1:
				inputaudioTextField.setVisible(false);
				label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox.setVisible(false);
				// Height drops from 128 to 86, so the second row, whose controls start at y 78 and
				// 80, falls below the box's lower edge and is clipped.
				monitorPanel.setBounds(new Rectangle(15, 15, 325, 86));
				break;
			case TYPE_2:
				inputaudioTextField.setVisible(true);
				label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox.setVisible(true);
				// Restores the 128 height set in jbInit, enough for the second row, which ends at
				// y 104.
				monitorPanel.setBounds(new Rectangle(15, 15, 325, 128));
				break;
			default:
				break;
		}
	}

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),
				"Monitor Settings");
		this.setLayout(null);
		monitorPanel.setBorder(titledBorder1);
		monitorPanel.setBounds(new Rectangle(15, 15, 325, 128));
		monitorPanel.setLayout(null);
		aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1.setBounds(new Rectangle(143, 36, 115, 21));
		inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1.setBounds(new Rectangle(143, 80, 115, 21));
		label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox.setText("AES 1Status");
		label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox.setBounds(new Rectangle(25, 37, 75, 17));
		label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox.setText("Input Audio Rate");
		label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox.setBounds(new Rectangle(23, 82, 92, 17));
		aesStatusTextField.setBackground(Color.lightGray);
		aesStatusTextField.setText("--");
		aesStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// The text field covers nearly the same area as the combo box at 143,36. Swing paints
		// children added earlier above later ones, so adding it before the combo box below keeps
		// it on top.
		aesStatusTextField.setBounds(new Rectangle(143, 34, 116, 26));
		inputaudioTextField.setBackground(Color.lightGray);
		inputaudioTextField.setText("--");
		inputaudioTextField.setHorizontalAlignment(SwingConstants.CENTER);
		inputaudioTextField.setBounds(new Rectangle(143, 78, 116, 26));
		this.add(monitorPanel, null);
		monitorPanel.add(label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox, null);
		monitorPanel.add(aesStatusTextField, null);
		monitorPanel.add(aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1, null);
		monitorPanel.add(label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox, null);
		monitorPanel.add(inputaudioTextField, null);
		monitorPanel.add(inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1, null);

		// Runs last, after both text fields and combo boxes have been configured and added to
		// monitorPanel.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(aesStatusTextField,
				aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputaudioTextField,
				inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1, null);
	}

}
