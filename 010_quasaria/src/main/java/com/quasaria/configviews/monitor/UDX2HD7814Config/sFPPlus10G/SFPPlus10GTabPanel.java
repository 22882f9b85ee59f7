/*
 * Stacks control, status and traps subpanels vertically in a null-layout tab and, through
 * isMultiVersionPanelValid, decides from model name and software version whether the tab applies.
 * The constructor creates the subpanels before initGUI places them, and the version check also
 * relies on them existing.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.sFPPlus10G;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class SFPPlus10GTabPanel extends QuasariaPanel implements IMultiVersionPanel
{

	SFPPlus10GControlPanel sFPPlus10GControlPanel;
    SFPPlus10GStatusPanel sFPPlus10GStatusPanel;
    SFPPlus10GTrapsPanel sFPPlus10GTrapsPanel;
	private boolean showAll = false;
	IConfigExtensionInfo configExtensionInfo;

    public boolean isMultiVersionPanelValid(String modelName, String hwVer, String swVer)
	{
		boolean foundMatch = false;
		
		try 
		{
	        // The second dot-separated part is the number compared: "1.22.3" gives 22. A version
	        // with no dot throws ArrayIndexOutOfBoundsException, and a null or non-numeric one
	        // throws another runtime exception; each is caught and the method returns false.
	        String splitVer[] = swVer.split("\\.");

			int swVerInt = Integer.parseInt(splitVer[1]);

			// Compare version numbers
			if (swVerInt >= 22 && modelName.contains("-10G"))
			{
				foundMatch = true;
				
				// The results of the subpanel checks are not used; only this panel's test decides
				// the return value.
				sFPPlus10GTrapsPanel.isMultiVersionPanelValid(modelName, hwVer, swVer);
				sFPPlus10GStatusPanel.isMultiVersionPanelValid(modelName, hwVer, swVer);
				sFPPlus10GControlPanel.isMultiVersionPanelValid(modelName, hwVer, swVer);

			}
			
			// Any "-10G2" model has also matched "-10G" above; this branch additionally narrows
			// the three subpanels from 950 to 550 pixels wide, keeping their y positions.
			if (swVerInt >= 22 && modelName.contains("-10G2"))
			{
	        	sFPPlus10GTrapsPanel.setBounds(4, 530, 550, 240);
	        	sFPPlus10GStatusPanel.setBounds(4, 240, 550, 280);
	        	sFPPlus10GControlPanel.setBounds(4, 5, 550, 230);
			}
		} 
		catch (Exception e1) 
		{
			e1.printStackTrace();
		}

		return foundMatch;
	}
    
    public SFPPlus10GTabPanel(IConfigExtensionInfo configExtensionInfo) 
    {
    	this.configExtensionInfo = configExtensionInfo;
        sFPPlus10GControlPanel = new SFPPlus10GControlPanel(configExtensionInfo);
        sFPPlus10GStatusPanel = new SFPPlus10GStatusPanel();
        sFPPlus10GTrapsPanel = new SFPPlus10GTrapsPanel();
        
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            
        	sFPPlus10GControlPanel.setBounds(4, 5, 950, 230);
        	sFPPlus10GStatusPanel.setBounds(4, 240, 950, 280);
        	sFPPlus10GTrapsPanel.setBounds(4, 530, 950, 240);
        	
            setPreferredSize(new Dimension(835,850));
            add(sFPPlus10GControlPanel, null);
            add(sFPPlus10GStatusPanel, null);
            add(sFPPlus10GTrapsPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
