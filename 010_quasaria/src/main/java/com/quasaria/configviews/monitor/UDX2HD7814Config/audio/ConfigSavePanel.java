/*
 * Builds a panel titled "Audio Control" from components fetched out of the shared UDX2HD7814
 * registry by key. initGUI puts the path number into the four combo box keys, so those controls
 * change with the path. It then adds either the trap-enable and trap-status checkboxes of groups 1
 * to 4 or those of groups 5 to 8. The split follows the same rule as the OID index in the two trap
 * panels: path 1 takes the first four groups, and any other path takes the last four.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel 
{
	/**
	 * Set by the constructor before initGUI reads it. Only its decimal text in the combo keys and
	 * whether it equals 1 affect the result.
	 */
	int pathNum;
	
	public ConfigSavePanel(int pathNum) 
	{
		this.pathNum = pathNum;
		// Called from the constructor, so pathNum is already set when the keys below are built.
		initGUI();
	}

	public void initGUI() 
	{
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder("Audio Control"));
			this.setPreferredSize(new Dimension(426,200));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			
			// The path number is inserted into the key, so path 2 asks for
			// "monitor.UDX2HD7814.AudEmbGrp1En_OutputPath2_AudioControl_Audio_ComboBox". If the
			// registry returns a component of another type, the cast throws ClassCastException,
			// which the catch block below prints.
			QuasariaComboBoxComponent audEmbGrp1Combo = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp1En_OutputPath"+pathNum+"_AudioControl_Audio_ComboBox");
			QuasariaComboBoxComponent audEmbGrp2Combo = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp2En_OutputPath"+pathNum+"_AudioControl_Audio_ComboBox");
			QuasariaComboBoxComponent audEmbGrp3Combo = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp3En_OutputPath"+pathNum+"_AudioControl_Audio_ComboBox");
			QuasariaComboBoxComponent audEmbGrp4Combo = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp4En_OutputPath"+pathNum+"_AudioControl_Audio_ComboBox");
			
			// All sixteen checkboxes are looked up whatever the path, although only eight are
			// added below. Here the group number is part of the key, unlike the trap panels, which
			// append it to an OID.
			QuasariaCheckBoxComponent sendTrapAudGroup1 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_1_TrapEnable_Audio_CheckBox");
			QuasariaCheckBoxComponent sendTrapAudGroup2 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_2_TrapEnable_Audio_CheckBox");
			QuasariaCheckBoxComponent sendTrapAudGroup3 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_3_TrapEnable_Audio_CheckBox");
			QuasariaCheckBoxComponent sendTrapAudGroup4 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_4_TrapEnable_Audio_CheckBox");
			
			QuasariaCheckBoxComponent sendTrapAudGroup5 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_5_TrapEnable_Audio_CheckBox");
			QuasariaCheckBoxComponent sendTrapAudGroup6 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_6_TrapEnable_Audio_CheckBox");
			QuasariaCheckBoxComponent sendTrapAudGroup7 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_7_TrapEnable_Audio_CheckBox");
			QuasariaCheckBoxComponent sendTrapAudGroup8 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_8_TrapEnable_Audio_CheckBox");
			
			// Status checkboxes follow the same one-to-eight key numbering as the enable
			// checkboxes above, so groups 1 to 4 and 5 to 8 line up between the two sets.
			QuasariaCheckBoxComponent faultPresentAudGroup1 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_1_TrapStatus_Audio_CheckBox");
			QuasariaCheckBoxComponent faultPresentAudGroup2 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_2_TrapStatus_Audio_CheckBox");
			QuasariaCheckBoxComponent faultPresentAudGroup3 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_3_TrapStatus_Audio_CheckBox");
			QuasariaCheckBoxComponent faultPresentAudGroup4 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_4_TrapStatus_Audio_CheckBox");
			
			QuasariaCheckBoxComponent faultPresentAudGroup5 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_5_TrapStatus_Audio_CheckBox");
			QuasariaCheckBoxComponent faultPresentAudGroup6 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_6_TrapStatus_Audio_CheckBox");
			QuasariaCheckBoxComponent faultPresentAudGroup7 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_7_TrapStatus_Audio_CheckBox");
			QuasariaCheckBoxComponent faultPresentAudGroup8 = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_8_TrapStatus_Audio_CheckBox");
			
			// The four combo boxes are added on every path; only the checkboxes further down
			// depend on the path number.
			this.add(audEmbGrp1Combo, null);
			this.add(audEmbGrp2Combo, null);
			this.add(audEmbGrp3Combo, null);
			this.add(audEmbGrp4Combo, null);

			// Path 1 selects groups 1 to 4. Any other value, including 0 or a negative number,
			// selects groups 5 to 8, so path 2 adds sendTrapAudGroup5 to 8 and
			// faultPresentAudGroup5 to 8.
			if(this.pathNum == 1)
			{
				this.add(sendTrapAudGroup1, null);
				this.add(sendTrapAudGroup2, null);
				this.add(sendTrapAudGroup3, null);
				this.add(sendTrapAudGroup4, null);
				
				this.add(faultPresentAudGroup1, null);
				this.add(faultPresentAudGroup2, null);
				this.add(faultPresentAudGroup3, null);
				this.add(faultPresentAudGroup4, null);
			}
			else 
			{
				this.add(sendTrapAudGroup5, null);
				this.add(sendTrapAudGroup6, null);
				this.add(sendTrapAudGroup7, null);
				this.add(sendTrapAudGroup8, null);
				
				this.add(faultPresentAudGroup5, null);
				this.add(faultPresentAudGroup6, null);
				this.add(faultPresentAudGroup7, null);
				this.add(faultPresentAudGroup8, null);
			}
		}
        catch (Exception e) 
        {
            // A failed lookup, cast or add only prints the trace. Components added before the
            // failure stay on the panel, later ones are skipped, and the constructor still returns
            // normally.
            e.printStackTrace();
        }
	}

}
