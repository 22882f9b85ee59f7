/*
 * Builds the bordered "Extended Bitstream Information" box for one Dolby program of the AD8DDHD
 * monitor configuration, and reports through IMultiVersionPanel whether the panel applies. The
 * constructor stores the program number and runs initGUI. initGUI derives lookup keys from that
 * number, fetches eight combo boxes via AD8DDHD.get and labels seven of them. It lays out five
 * visible rows, each a label beside a read-only text field associated with one combo box. Two flag
 * boxes and their labels are added but hidden. The eighth box is fetched under a separate key
 * scheme and hidden; isMultiVersionPanelValid reads its selection.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ExtendedBitstreamInformationPanel extends QuasariaPanel implements IMultiVersionPanel
{
	TitledBorder titledBorder1;
	/**
	 * Set by the constructor before initGUI runs, because every key below embeds it.
	 */
	private int programNum;

	/**
	 * These fields hold the components for programNum whatever its value; the fixed 1 in the names
	 * does not limit them.
	 */
	QuasariaComboBoxComponent xBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent loRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent ltRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent xBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent downMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent loRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent ltRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	/**
	 * Hidden selector whose selected text decides isMultiVersionPanelValid; its key is built
	 * without pathPrefix.
	 */
	QuasariaComboBoxComponent extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;

	/**
	 * Seven labels, one per combo box except the extended selector, which gets none.
	 */
	QuasariaLabel label_XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox;
	/**
	 * Read-only displays at x=220, top to bottom: downMixMode, ltRtCenter, ltRtSur, loRoCenter,
	 * loRoSur. Each is tied to its matching combo box at the end of initGUI.
	 */
	JTextField downMixMode = new JTextField();
	JTextField ltRtCenter = new JTextField();
	JTextField ltRtSur = new JTextField();
	JTextField loRoCenter = new JTextField();
	JTextField loRoSur = new JTextField();
		
	public ExtendedBitstreamInformationPanel(int programNum)
	{
		super();
		this.programNum = programNum;
		initGUI();
	}
	
	public void initGUI()
	{
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Extended Bitstream Information");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// Null layout: every visible child must be given bounds explicitly, as the labels and
			// text fields are below.
			setLayout(null);

			// For programNum 2 this yields
			// "_Program2_ExtendedBitstreamInformation_DolbyProgram2_". That gives keys such as
			// "monitor.AD8DDHD.DownMixMode_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox".
			String pathPrefix = 	new StringBuffer().append("_Program").append(programNum).append("_ExtendedBitstreamInformation_DolbyProgram").append(programNum).append("_").toString();

			// A failed cast throws into the catch below, which skips every later step. That
			// includes assigning the extended box that isMultiVersionPanelValid reads.
			xBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.XBs2InfoExists").append(pathPrefix).append("ComboBox").toString());
			loRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.LoRoSurMixLevel").append(pathPrefix).append("ComboBox").toString());
			ltRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.LtRtSurMixLevel").append(pathPrefix).append("ComboBox").toString());
			xBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.XBitStreamInfoExists").append(pathPrefix).append("ComboBox").toString());
			downMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.DownMixMode").append(pathPrefix).append("ComboBox").toString());
			loRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.LoRoCMixLevel").append(pathPrefix).append("ComboBox").toString());
			ltRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.LtRtCMixLevel").append(pathPrefix).append("ComboBox").toString());
			// Uses the "agent." prefix and repeats the number three times, without the section
			// name. For programNum 2 the key is
			// "agent.AD8DDHD.Extended_Program2_Program2_DolbyProgram2_ComboBox".
			extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("agent.AD8DDHD.Extended_Program").append(programNum).append("_Program").append(programNum).append("_DolbyProgram").append(programNum).append("_ComboBox").toString());
			// Labels are constructed from their combo boxes, so these lines must come after the
			// lookups.
			label_XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(xBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			label_LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(loRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			label_LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(ltRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			label_XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(xBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			label_DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(downMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			label_LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(loRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			label_LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(ltRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox);
			
			add(xBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(loRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(ltRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(xBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(downMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(loRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(ltRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			
			// Added and then hidden; only its selected text is used, by isMultiVersionPanelValid.
			extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);
			add(downMixMode, null);	
			add(ltRtCenter, null);
			add(ltRtSur, null);
			add(loRoCenter, null);
			add(loRoSur, null);
			
			add(label_XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			
			// Five rows 30 pixels apart, from y=20 to y=140. Each label sits at x=15 beside the
			// text field that has the same y.
			label_DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			label_LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
			label_LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);
			label_LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 110, 200, 25);
			label_LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 140, 200, 25);
			// The two info-exists labels are hidden, as their combo boxes are further down.
			label_XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);			
			label_XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);
    	
			// Fields at x=220 are 22 pixels high against 25 for the labels, and share their y with
			// the matching label row.
			downMixMode.setBounds(220, 20, 180, 22);
			ltRtCenter.setBounds(220, 50, 180, 22);
			ltRtSur.setBounds(220, 80, 180, 22);
			loRoCenter.setBounds(220, 110, 180, 22);
			loRoSur.setBounds(220, 140, 180, 22);
			
			// The info-exists combo boxes are hidden and get no text field and no bounds.
			xBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);			
			xBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);
    	   	
			// Pairs each text field with the combo box whose label shares its row, e.g. ltRtCenter
			// at y=50 with LtRtCMixLevel. The third argument is null throughout.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(downMixMode, downMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(ltRtCenter, ltRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(ltRtSur, ltRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(loRoCenter, loRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(loRoSur, loRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_AD8DDHD_ComboBox, null);
			
		} catch(Exception e) {
			// Errors are only printed. The constructor still returns, possibly with some fields
			// left unset.
			e.printStackTrace();
		}
	}
	
	/**
	 * Ignores all three arguments; the result depends only on the hidden extended box.
	 */
	public boolean isMultiVersionPanelValid(String currentVersion, String currentDeviceType, String deviceFamilyGroup)
	{
		// True only when the selected text equals "Extended" exactly, case included; any other
		// selection makes the panel not valid. Requires initGUI to have assigned the box,
		// otherwise this dereference throws NullPointerException.
		return extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox.getSelectedComponentText().equals("Extended");
	}
}
