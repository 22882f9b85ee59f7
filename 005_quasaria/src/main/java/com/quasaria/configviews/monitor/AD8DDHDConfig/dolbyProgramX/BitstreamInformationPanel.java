/*
 * Shows five bitstream information settings of one Dolby program as labelled read-only text rows
 * in a titled panel with absolute layout. The constructor stores programNum and then runs initGUI,
 * which fetches four combo boxes and one slider from AD8DDHD by keys built from that number.
 * initGUI wraps the slider in a QuasariaLabelledSlider and gives each component a QuasariaLabel.
 * It then adds the components, text fields and labels, places them in five rows 30 pixels apart,
 * and links each text field to its source. Exceptions anywhere in that sequence are caught and
 * printed, so a failed step leaves the later ones undone.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class BitstreamInformationPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Chooses the program whose components are fetched. The constructor sets it before calling
	 * initGUI, which reads it to build every key.
	 */
	private int programNum;
	
	/**
	 * Despite the Program1 in their names, these fields hold the components for whatever
	 * programNum the panel was built with. All of them stay null until initGUI assigns them.
	 */
	QuasariaComboBoxComponent originalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaSliderComponent mixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider;
	QuasariaComboBoxComponent roomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent audioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	
	/**
	 * Wrapper around the mix level slider. The panel adds this wrapper and links the mix level
	 * text field to it, while the mix level label takes the bare slider.
	 */
	QuasariaLabelledSlider labelled_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider; 
	
	QuasariaLabel label_OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_Copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider;
	QuasariaLabel label_RoomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	
	/**
	 * One read-only text field per setting, each linked to its component at the end of initGUI.
	 */
	JTextField originalBitStream = new JTextField();
	JTextField copyright = new JTextField();
	JTextField mixLevel = new JTextField();
	JTextField roomType = new JTextField();
	JTextField audioProduction = new JTextField();
	
	public BitstreamInformationPanel(int programNum)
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
					"Bitstream Information");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// component key part for this program number
			String panelName= "_Program"+programNum+
							  "_BitstreamInformation_DolbyProgram"+programNum+"_";
			
			// Example for programNum 2:
			// monitor.AD8DDHD.MixLevel_Program2_BitstreamInformation_DolbyProgram2_Slider. Only
			// the mix level key ends in Slider and is cast to QuasariaSliderComponent; the rest end
			// in ComboBox.
			originalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.OriginalBitStream"+panelName+"ComboBox");
			// If a key maps to a component of another type, the cast throws ClassCastException.
			// The catch prints it, and every later lookup, label and layout step is skipped.
			copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.Copyright"+panelName+"ComboBox");
			mixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.MixLevel"+panelName+"Slider");
			roomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.RoomType"+panelName+"ComboBox");
			audioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.AudioProductionInfoExists"+panelName+"ComboBox");
			
			// The wrapper needs the slider to be fetched already, so it is built after the
			// lookups.
			labelled_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider = 
				new QuasariaLabelledSlider(mixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider);
			
			label_OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox =
				new QuasariaLabel(originalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			
			label_Copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox =
				new QuasariaLabel(copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			
			label_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider =
				new QuasariaLabel(mixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider);
			
			label_RoomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox =
				new QuasariaLabel(roomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			
			label_AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox =
				new QuasariaLabel(audioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			
			this.add(originalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			// The labelled slider is added in place of the slider, so the bare slider is never
			// added to this panel directly.
			this.add(labelled_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider, null);
			this.add(roomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(audioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			
			this.add(originalBitStream, null);
			this.add(copyright, null);
			this.add(mixLevel, null);
			this.add(roomType, null);
			this.add(audioProduction, null);
			
			this.add(label_OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(label_Copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(label_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider, null);
			this.add(label_RoomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			this.add(label_AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			
			label_AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			label_OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_Copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
			label_RoomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
			label_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider.setBounds(new Rectangle(15, 140, 200, 25));
			
			// Each text field shares its label's y and starts at x 220, 5 pixels right of where
			// the label ends at 215.
			audioProduction.setBounds(new Rectangle(220, 20, 180, 22));
			originalBitStream.setBounds(new Rectangle(220, 50, 180, 22));
			copyright.setBounds(new Rectangle(220, 80, 180, 22));
			roomType.setBounds(new Rectangle(220, 110, 180, 22));
			mixLevel.setBounds(new Rectangle(220, 140, 180, 22));
			
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioProduction,audioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(originalBitStream,originalBitStream_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(copyright,copyright_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(roomType,roomType_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox,null);
			// The mix level row uses the two-argument overload with the labelled slider, while the
			// four combo box rows pass null as a third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(mixLevel,labelled_MixLevel_Program1_BitstreamInformation_DolbyProgram1_AD8DDHD_Slider);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
