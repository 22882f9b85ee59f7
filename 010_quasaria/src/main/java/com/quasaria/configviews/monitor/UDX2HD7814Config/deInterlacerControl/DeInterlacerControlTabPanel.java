/*
 * Assembles the de-interlacer tab from a control panel, a status panel and the cadence panel, and
 * decides from the software version whether the tab applies to a device. isMultiVersionPanelValid
 * also passes the parsed version on to the control panel.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.deInterlacerControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class DeInterlacerControlTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	IConfigExtensionInfo info;
	
	DeInterlacerControlPanel deInterlacerControlPanel;
	DeInterlacerStatusPanel deInterlacerStatusPanel;
	ConfigSavePanel configSavePanel;
	
	 /**
	  * The card instance is passed unchanged, so the cadence panel's path number equals the card
	  * instance.
	  */
	 public DeInterlacerControlTabPanel(IConfigExtensionInfo info)
	 {
		 int cardInstance = info.getCardInstance();
		 this.info = info;
		 
		 deInterlacerControlPanel = new DeInterlacerControlPanel(cardInstance);
		 deInterlacerStatusPanel = new DeInterlacerStatusPanel();
		 configSavePanel = new ConfigSavePanel(info.getCardInstance());
		 
		 initGUI();	
      }

    /**
     * A virtual device is always valid and its control panel never receives a version. Otherwise
     * the number after the first dot decides: "1.2" gives 2 and is valid, "1.1" gives 1 and is
     * rejected, and a version with no dot is rejected before parsing. The control panel receives
     * the version even when the tab is then rejected.
     */
    public boolean isMultiVersionPanelValid(String topLevelDirectory, String deviceModel, String swPartVersion)
    {
        if (info.isVirtual())
            return true;

        int decimal = swPartVersion.indexOf(".");
        
        if (decimal == -1)
            return false;
      
        int swVersion = Integer.valueOf(swPartVersion.substring(decimal + 1));
        
        deInterlacerControlPanel.setSoftwareVersion(swVersion);
        
        if (swVersion >= 2)
            return true;
            
        return false;
    }
    
	 
	 
	 private void initGUI() 
	 {
	        try 
	        {
	            this.setLayout(null);
	            
	    		// Only these two children get bounds here under the null layout; the cadence panel
	    		// is added without bounds being set in this class.
	    		deInterlacerControlPanel.setBounds(4, 5, 760, 340);
	    		deInterlacerStatusPanel.setBounds(4, 354, 380, 52);
	                                                
		        
		        this.setPreferredSize(new Dimension(775, 385));
		        this.add(deInterlacerControlPanel, null);
		        this.add(deInterlacerStatusPanel, null);	
				this.add(configSavePanel, null);
	        } 
	        
	        catch (Exception e) 
	        {
	            e.printStackTrace();
	        }
	     }
}
