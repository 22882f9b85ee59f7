/*
 * Shows three audio service settings of one Dolby program (audio coding mode, bitstream mode and
 * Lfeon) as labelled read-only text rows in a titled panel with absolute layout. initGUI fetches
 * the components from AD8DDHD, building each key from the program number given to the constructor,
 * so one class serves any program. Each component gets a QuasariaLabel, and its text field is tied
 * to it through QuasariaReadOnlyFieldFactory. Any exception during lookup or layout is caught and
 * printed, and the components added up to that point stay on the panel.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioServiceConfigurationPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Selects which program's components are fetched. It must be set before initGUI runs, because
	 * initGUI reads it to build every key.
	 */
	private int programNum;
	
	/**
	 * The field names carry Program1, but the fields hold the components for whichever programNum
	 * was given. They stay null until initGUI assigns them.
	 */
	QuasariaComboBoxComponent lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent audioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent bitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox;
	
	QuasariaLabel label_Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox;	
	
	JTextField audioCoding = new JTextField();
	JTextField bitstream = new JTextField();
	JTextField lfeon = new JTextField();
	
	public AudioServiceConfigurationPanel(int programNum)
	{
		super();
		this.programNum=programNum;
		initGUI();
		
	}

	public void initGUI()
	{
		
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
					"Audio Service Configuration");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// component key part for this program number
			String panelName= "_Program"+programNum+
							  "_AudioServiceConfiguration_DolbyProgram"+programNum+"_";
			// For programNum 2 the key becomes
			// monitor.AD8DDHD.Lfeon_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox. A
			// key whose value is not a QuasariaComboBoxComponent throws ClassCastException here,
			// and the catch below prints it and skips the remaining steps.
			lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox = 
				(QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.Lfeon"+panelName+"ComboBox");
			
			audioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox = 
				(QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.AudioCodingMode"+panelName+"ComboBox");
			
			bitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox = 
				(QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.BitstreamMode"+panelName+"ComboBox");
			
			
			// The labels are built only after the lookups, because each one takes the component it
			// describes.
			label_Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox =
				new QuasariaLabel(lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox);
			
			label_AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox =
				new QuasariaLabel(audioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox);
			
			label_BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox =
				new QuasariaLabel(bitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox);
			
			this.add(lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(audioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(bitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox, null);
			
			this.add(audioCoding, null);
			this.add(bitstream, null);
			this.add(lfeon, null);
			
			this.add(label_Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(label_AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(label_BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox, null);
			
			
			// Rows: audio coding mode at y 20, bitstream mode at 50 and Lfeon at 80. Labels are
			// 200 wide starting at x 15, so they end at 215, and the text fields start 5 pixels
			// later at x 220.
			label_AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			label_BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
			
			audioCoding.setBounds(new Rectangle(220, 20, 180, 22));
			bitstream.setBounds(new Rectangle(220, 50, 180, 22));
			lfeon.setBounds(new Rectangle(220, 80, 180, 22));
			
			// Each text field is linked to the combo box on its own row, and every call passes
			// null as the third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioCoding,audioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(bitstream,bitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(lfeon,lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_AD8DDHD_ComboBox,null);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
