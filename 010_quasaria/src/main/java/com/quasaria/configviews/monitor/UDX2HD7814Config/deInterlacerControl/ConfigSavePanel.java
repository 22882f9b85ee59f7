/*
 * Shows, under a "De-Interlacer Control" border, the eight inverse-telecine cadence radio groups
 * of one input video path, fetched from the shared UDX2HD7814 component registry. The constructor
 * stores the path number before calling initGUI, because initGUI builds every lookup key from it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.deInterlacerControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel
{
	/**
	 * Input video path number spliced into each registry key; it has to be set before initGUI
	 * runs, as the constructor does.
	 */
	int pathNum = 0;
	
	public ConfigSavePanel(int pathNum)
	{
        super();
        
        this.pathNum = pathNum;
        
        initGUI();     
    }
    
    public void initGUI()
    {
        try 
        {
   	           
	        this.setBorder(BorderFactory.createTitledBorder("De-Interlacer Control"));
	        this.setPreferredSize(new Dimension(416,920));
		    this.setMinimumSize(new Dimension(10,10));
	        this.setLayout(null);
	        
	        // Keys differ only in path and cadence index 0 to 7; for path 1 the first key reads
	        // ...InVidPath1_CadenceIndex0_... . Each result is cast to a radio group, so a key
	        // registered for another component type throws here.
	        QuasariaRadioGroupComponent  e1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex0_DeInterlacerControl_DeInterlacerControl_RadioGroup");
	        QuasariaRadioGroupComponent e2 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex1_DeInterlacerControl_DeInterlacerControl_RadioGroup");
	        QuasariaRadioGroupComponent e3 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex2_DeInterlacerControl_DeInterlacerControl_RadioGroup");
	        QuasariaRadioGroupComponent e4 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex3_DeInterlacerControl_DeInterlacerControl_RadioGroup");
	        QuasariaRadioGroupComponent e5 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex4_DeInterlacerControl_DeInterlacerControl_RadioGroup");
	        QuasariaRadioGroupComponent e6 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex5_DeInterlacerControl_DeInterlacerControl_RadioGroup");
	        QuasariaRadioGroupComponent e7 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex6_DeInterlacerControl_DeInterlacerControl_RadioGroup");
	        QuasariaRadioGroupComponent e8 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.deintInverseTelecineCadenceV2I2_InVidPath" + pathNum + "_CadenceIndex7_DeInterlacerControl_DeInterlacerControl_RadioGroup");
                  
            // Under the null layout set above, this panel does not position the groups; each keeps
            // whatever bounds it already has.
            this.add(e1,null);
            this.add(e2,null);
            this.add(e3,null);
            this.add(e4,null);
            this.add(e5,null);
            this.add(e6,null);
            this.add(e7,null);
            this.add(e8,null);
	    } 
     
        catch (Exception e) 
        {
            // All eight lookups run before any add, so a failure in one leaves the panel with no
            // groups; the exception is only printed and construction continues.
            e.printStackTrace();
        }
     }

}
