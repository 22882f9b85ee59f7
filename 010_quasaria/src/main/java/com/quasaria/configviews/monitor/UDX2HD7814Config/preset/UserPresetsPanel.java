/*
 * Builds a Swing panel with ten preset rows, each holding a name field and several trigger combo
 * boxes taken from the UDX2HD7814 component registry and addressed by per-row OIDs. The
 * constructor runs initializeComponents before initGUI, because initGUI adds and positions the
 * array elements and would meet nulls if the arrays were still empty. After construction,
 * isMultiVersionPanelValid trims the Dolby columns and decoder choices from the revision and
 * option strings, and setVersion hides the GPI column for low versions. The path number fixed at
 * construction shifts every OID suffix, so each path addresses its own block of rows.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.preset;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * The parallel arrays below are indexed by row, so index i in every array belongs to the same
 * on-screen row and the same OID suffix.
 */
public class UserPresetsPanel extends QuasariaPanel implements IMultiVersionPanel {
	/**
	 * Field initializers run in declaration order, so this value is set before the arrays below
	 * are sized with it; userPresetsLabels uses a literal 10 instead and must be kept equal to it.
	 */
	private int NUM_USERS = 10;
	QuasariaComboBoxComponent [] inVidStdPresetTrigger_UserPresets_Preset_UDX2HD7814_ComboBox =  new QuasariaComboBoxComponent[NUM_USERS];
	QuasariaTextFieldComponent [] presetName_UserPresets_Preset_UDX2HD7814_TextField= new QuasariaTextFieldComponent[NUM_USERS];
	QuasariaComboBoxComponent [] gpiPresetTrigger_UserPresets_Preset_UDX2HD7814_TextField= new QuasariaComboBoxComponent[NUM_USERS];
	QuasariaComboBoxComponent [] dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox = new QuasariaComboBoxComponent[NUM_USERS];
	QuasariaComboBoxComponent [] ddpDDpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox = new QuasariaComboBoxComponent[NUM_USERS];
	QuasariaComboBoxComponent [] ddpAC3DecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox = new QuasariaComboBoxComponent[NUM_USERS];
	QuasariaComboBoxComponent [] deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox = new QuasariaComboBoxComponent[NUM_USERS];
	
	JLabel [] userPresetsLabels= new JLabel[10];

	JLabel label_UserPresets = new JLabel("User Presets");
	JLabel label_PresetName		     = new JLabel("Name");
	JLabel label_InVidStdPresetTrigger             = new JLabel("Input Vid Std Preset Trigger");
	JLabel label_GpiPresetTrigger            = new JLabel("GPI Preset Trigger");
	JLabel label_dolbyDecoder            = new JLabel("Dolby Decoder");
	JLabel label_DDpAudio            = new JLabel("DD+ audio coding mode");
	JLabel label_AC3Audio            = new JLabel("AC3 audio coding mode");
	JLabel label_dolbyE            = new JLabel("Dolby E program config");

	/**
	 * Path 1 gives row suffixes 1 to 10; any other value gives 11 to 20, and shifts the audio
	 * coding mode suffixes by 20.
	 */
	private int pathNum=-1;
	public  UserPresetsPanel(int pathNum)
	{
		this.pathNum=pathNum;
		initializeComponents();
		initGUI();
	}
	//Initialize the layout
	public void initGUI(){
		try {
			this.setBorder(BorderFactory.createTitledBorder("User Presets"));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each component appears only where setBounds places it, and a
			// component left without bounds has zero size.
			this.setLayout(null);
			this.add(label_UserPresets, null);
			this.add(label_PresetName, null);
			this.add(label_InVidStdPresetTrigger, null);
			this.add(label_GpiPresetTrigger, null);
			this.add(label_dolbyDecoder, null);
			this.add(label_DDpAudio, null);
			this.add(label_AC3Audio, null);
			this.add(label_dolbyE, null);
			label_UserPresets.setBounds(15, 20, 100, 25);
			label_PresetName.setBounds(100, 20, 100, 25);
			label_InVidStdPresetTrigger.setBounds(270, 20, 200, 25);
			label_GpiPresetTrigger.setBounds(420, 20, 200, 25);
			label_dolbyDecoder.setBounds(570, 20, 200, 25);
			label_DDpAudio.setBounds(725, 20, 200, 25);
			label_AC3Audio.setBounds(870, 20, 200, 25);
			label_dolbyE.setBounds(1020, 20, 200, 25);
			
			for(int i=0;i<NUM_USERS;i++)
			{
				this.add(userPresetsLabels[i], null);
				this.add(inVidStdPresetTrigger_UserPresets_Preset_UDX2HD7814_ComboBox[i], null);
				this.add(presetName_UserPresets_Preset_UDX2HD7814_TextField[i], null);
				this.add(gpiPresetTrigger_UserPresets_Preset_UDX2HD7814_TextField[i], null);
				this.add(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], null);
				this.add(ddpDDpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], null);
				this.add(ddpAC3DecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], null);
				this.add(deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], null);
				// Rows start at y=50 and step by 30 with 25-pixel-high fields, leaving a 5-pixel
				// gap; the last row (index 9) sits at y=320.
				userPresetsLabels[i].setBounds(15, 50 +30*i, 100, 25);
				presetName_UserPresets_Preset_UDX2HD7814_TextField[i].setBounds(100, 50 +30*i, 160, 25);
				inVidStdPresetTrigger_UserPresets_Preset_UDX2HD7814_ComboBox[i].setBounds(270, 50 +30*i, 140, 25);
				gpiPresetTrigger_UserPresets_Preset_UDX2HD7814_TextField[i].setBounds(420, 50 +30*i, 140, 25);
				dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setBounds(570, 50 +30*i, 140, 25);
				ddpDDpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setBounds(720, 50 +30*i, 150, 25);
				ddpAC3DecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setBounds(880, 50 +30*i, 140, 25);
				deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setBounds(1030, 50 +30*i, 140, 25);
			}

		} catch(Exception e) {
			// Any exception while laying out is printed and the panel is left with whatever was
			// added before it.
			e.printStackTrace();
		}
	}
	public boolean isMultiVersionPanelValid(String options, String name,String revision)
	{
		// Takes the text after the first dot as an integer, so "1.23" yields 23; with no dot,
		// indexOf gives -1 and the whole string is parsed, and non-numeric text throws
		// NumberFormatException.
		int ndot = revision.indexOf(".");
		int first = Integer.valueOf(revision.substring(ndot + 1)).intValue();
		
		// Below revision 23, or without "+DD" in the options, all four Dolby columns and their
		// headers are removed. Any "+DDn" option also contains "+DD", so that option alone does
		// not trigger removal.
		if (first < 23 || !options.contains("+DD"))
		{
			this.setPreferredSize(new Dimension(50, 50));
			for(int i=0;i<NUM_USERS;i++)
			{
				this.remove(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]);
				this.remove(ddpDDpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]);
				this.remove(ddpAC3DecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]);
				this.remove(deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]);
			}
			this.remove(label_dolbyDecoder);
			this.remove(label_DDpAudio);
			this.remove(label_AC3Audio);
			this.remove(label_dolbyE);
			
		}
		
		// Decoder choices are pruned by item ID in blocks of four, by the highest "+DDn" tier
		// present. For example, options with "+DD4" but not "+DD6" or "+DD8" keep IDs 2 to 9 and
		// lose 10 to 17, while options with no tier lose 2 to 17. Removing an ID that is not there
		// does nothing, so overlapping blocks are harmless.
		for(int i=0;i<NUM_USERS;i++)
		{
			if (!(options.contains("+DD8") || options.contains("+DD6") || options.contains("+DD4") || options.contains("+DD2")))
			{
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 2);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 3);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 4);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 5);
			}
			if (!(options.contains("+DD8") || options.contains("+DD6") || options.contains("+DD4")))
			{
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 6);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 7);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 8);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 9);
			}
			if (!(options.contains("+DD8") || options.contains("+DD6")))
			{
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 10);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 11);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 12);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 13);
			}
			if (!options.contains("+DD8"))
			{
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 14);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 15);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 16);
				removeQuasariaComboItemAt(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i], 17);
			}		
			
			
			// Only row 0 is checked, and row 0 is already pruned on the first pass. All rows are
			// pruned alike, so if row 0 has one choice or none, every row's decoder combo is
			// disabled.
			if ( dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[0].getItemCount() <= 1)
			{
				for(int j=0;j<NUM_USERS;j++)
					dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[j].setEnabled(false);
			}
								
		}
		
		// The result is false in every case, so callers learn nothing about validity from it; its
		// effect is only the changes made to the panel.
		return false;
	}
	
	public void setVersion(int version)
	{
		// Below version 5 the GPI combos and their header are hidden rather than removed, so they
		// stay in the panel and the other columns keep their places.
		if(version<5){
			for(QuasariaComboBoxComponent textF:gpiPresetTrigger_UserPresets_Preset_UDX2HD7814_TextField)textF.setVisible(false); 
			label_GpiPresetTrigger.setVisible(false);
		}
	}

	private void initializeComponents()
	{
		// audio coding mode OIDs are indexed in pairs per user
		int ct=0;
		for(int i=0;i<NUM_USERS;i++){

			// ct is raised before use, so row i gets ct = 2(i+1). Row 0 uses DD+ suffix 2 and AC3
			// suffix 1, and row 9 uses 20 and 19. Other paths add 20, giving 21 to 40.
			ct+=2;
			userPresetsLabels[i]=new JLabel(Integer.toString(i+1));
			
			inVidStdPresetTrigger_UserPresets_Preset_UDX2HD7814_ComboBox[i]=(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_UserPresets_Preset_ComboBox");
			// The row suffix is appended to the OID the component already carries: ".1" for row 0
			// on path 1, ".11" for row 0 on any other path.
			inVidStdPresetTrigger_UserPresets_Preset_UDX2HD7814_ComboBox[i].setOID(inVidStdPresetTrigger_UserPresets_Preset_UDX2HD7814_ComboBox[i].getOID()+"."+(pathNum==1?i+1:i+11));
			
			presetName_UserPresets_Preset_UDX2HD7814_TextField[i]=(QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_UserPresets_Preset_TextField");
			presetName_UserPresets_Preset_UDX2HD7814_TextField[i].setOID(presetName_UserPresets_Preset_UDX2HD7814_TextField[i].getOID()+"."+(pathNum==1?i+1:i+11));
			
			gpiPresetTrigger_UserPresets_Preset_UDX2HD7814_TextField[i]=(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_UserPresets_Preset_ComboBox");
			gpiPresetTrigger_UserPresets_Preset_UDX2HD7814_TextField[i].setOID(gpiPresetTrigger_UserPresets_Preset_UDX2HD7814_TextField[i].getOID()+"."+(pathNum==1?i+1:i+11));
			
			dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]=(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_ComboBox");
			dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setOID(dolbyDecoderPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].getOID()+"."+(pathNum==1?i+1:i+11));
			
			// The DD+ and AC3 combos come from the same registry key and differ only in their
			// suffix, even for DD+ and odd for AC3.
			ddpDDpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]=(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ddpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_ComboBox");
			ddpDDpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setOID(ddpDDpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].getOID()+"."+(pathNum==1?ct:ct+20));
			
			ddpAC3DecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]=(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ddpDecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_ComboBox");
			ddpAC3DecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setOID(ddpAC3DecAudioCodingModePresetTriggerV23I15_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].getOID()+"."+(pathNum==1?ct-1:ct-1+20));

			deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i]=(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_ComboBox");
			deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].setOID(deDecProgConfigPresetTriggerV23I1_Presets_DolbyPresets_UDX2HD7814_ComboBox[i].getOID()+"."+(pathNum==1?i+1:i+11));
		}
	}	

	/**
	 * Matches items by their ID, not by list position, because each removal shifts the positions
	 * of later items. Only the first match is removed, and nothing changes when no item has the
	 * ID. Every item is cast to QuasariaComboItem.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent quasariaCombo, int id)
	{
  		for (int i = 0; i < quasariaCombo.getItemCount(); i++)
  		{
  			if (((QuasariaComboItem)quasariaCombo.getItemAt(i)).getID() == id)
  			{
  				quasariaCombo.removeItemAt(i);
  				return;
  			}
  		}
  	}
}
