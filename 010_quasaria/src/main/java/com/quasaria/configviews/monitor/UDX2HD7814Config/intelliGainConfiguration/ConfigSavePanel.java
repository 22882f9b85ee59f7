/*
 * Builds a fixed-size titled panel that fetches two IntelliGain program-config-source combo boxes
 * from the UDX2HD7814 registry and adds both to itself: one for SdccService0 and one for
 * SdccService1, on the output video path derived from the slot.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel
{
	int pathNum = 0;


	public ConfigSavePanel(int slot)
	{
		// Slots count from 1 while the path index in the component keys counts from 0, so slot 1
		// gives path 0 and slot 2 gives path 1.
		this.pathNum = slot - 1;
		initGUI();
	}
	
	
	public void initGUI()
	{
		try
		{            
			this.setBorder(BorderFactory.createTitledBorder("Global Configuration"));      
			this.setPreferredSize(new Dimension(426, 290));
			this.setMinimumSize(new Dimension(10, 10));
    		this.setLayout(null);
    		
    		QuasariaComboBoxComponent comboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.igProgramConfigSource_OutVidPath"+this.pathNum+"_SdccService0_GlobalConfiguration_IntelliGainConfiguration_ComboBox");
    		QuasariaComboBoxComponent comboBox1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.igProgramConfigSource_OutVidPath"+this.pathNum+"_SdccService1_GlobalConfiguration_IntelliGainConfiguration_ComboBox");
    		
    		this.add(comboBox, null);
    		this.add(comboBox1, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}
}
