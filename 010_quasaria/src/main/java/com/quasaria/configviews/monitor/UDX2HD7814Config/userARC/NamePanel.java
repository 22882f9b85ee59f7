/*
 * Shows a titled "Name" panel holding the ten user ARC name text fields for one output video path.
 * The fields are looked up in the UDX2HD7814 registry by key strings that embed the path number
 * and the user index from 0 to 9. The path number is the card instance minus one, so card instance
 * 1 uses "OutVidPath0" keys. Unlike ConfigurationPanel, this panel does not remap OIDs and has no
 * refresh of its own.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.userARC;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class NamePanel extends QuasariaPanel 
	{	
	/**
	 * Zero-based path. UserARCTabPanel passes the same card instance here and to
	 * ConfigurationPanel, which treats 2 as its second path without subtracting.
	 */
	int pathNum;
	/** Creates a new instance of NamePanel */
	public NamePanel(int cardInstance)
		{
		this.pathNum = cardInstance-1;
		initGUI();
		}	
	
    public void initGUI()
        {
        try
           {
           this.setBorder(BorderFactory.createTitledBorder("Name"));

           this.setPreferredSize(new Dimension(416, 590));
           this.setMinimumSize(new Dimension(10, 10));

           this.setLayout(null);
           // Example key: with pathNum 0 and index 3 it is
           // "monitor.UDX2HD7814.Name_OutVidPath0userARCIndex3_Name_UserARC_TextField". All ten
           // lookups finish before any add, so if one throws (for example a failed cast), the
           // panel ends up with no fields.
           QuasariaTextFieldComponent userArcName0  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex0_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName1  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex1_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName2  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex2_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName3  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex3_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName4  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex4_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName5  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex5_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName6  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex6_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName7  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex7_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName8  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex8_Name_UserARC_TextField");
           QuasariaTextFieldComponent userArcName9  = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_OutVidPath" + pathNum + "userARCIndex9_Name_UserARC_TextField");
           
           this.add( userArcName0, null);
           this.add( userArcName1, null);
           this.add( userArcName2, null);
           this.add( userArcName3, null);
           this.add( userArcName4, null);
           this.add( userArcName5, null);
           this.add( userArcName6, null);
           this.add( userArcName7, null);
           this.add( userArcName8, null);
           this.add( userArcName9, null);
       }
       catch (Exception e)
           {
           e.printStackTrace();
           }
       }
	}
