/*
 * Lays out a control box above a status box for one 10G output path and reports to the
 * multi-version framework whether this tab applies. The path number comes from
 * info.getCardInstance() and is given to both child panels before initGUI adds them.
 * isMultiVersionPanelValid accepts a product only when its name contains "-10G" and the minor
 * field of its version is at least 22.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.outputVideo10G;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class OutputVideo10GTabPanel extends QuasariaPanel implements IMultiVersionPanel
{

    OutputVideo10GControlPanel outputVideo10GControlPanel;
    OutputVideo10GStatusPanel outputVideo10GStatusPanel;   
    IConfigExtensionInfo info;
    int vidPath = 0;  

	public OutputVideo10GTabPanel(IConfigExtensionInfo info) 
	{
		this.info = info;
		// The card instance is used directly as the path number, so the status panel shows path
		// 1's components only when this value is 1.
		vidPath = info.getCardInstance();
		outputVideo10GControlPanel = new OutputVideo10GControlPanel(vidPath, this.info);
        outputVideo10GStatusPanel = new OutputVideo10GStatusPanel(vidPath);		
		initGUI();
    }

	@Override
	public boolean isMultiVersionPanelValid(String productName, String firmware, String version)
	{
		boolean valid = false;
		try 
		{
			int minorVersion;
			// Example: "3.22.1" splits on literal dots into [3, 22, 1], giving 22, which passes.
			// "0" short-circuits to 0 and fails. "5" has no second field, so the index throws and
			// the catch leaves valid false.
			if(version.equals("0")) minorVersion = 0;
			else minorVersion = Integer.parseInt(version.split("\\.")[1]);
			if(minorVersion>=22 && productName.contains("-10G"))
			{
				valid = true;			
				// Called only when both checks pass; its return value is discarded, so the result
				// depends only on the checks above.
				outputVideo10GControlPanel.isMultiVersionPanelValid(productName, firmware, version);
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return valid;
	}
	
    private void initGUI()
    {
        try
        {            
            setLayout(null);
            
            outputVideo10GControlPanel.setBounds(4, 5, 750 , 260);
            // Starts 270 px down, 5 px below the 260-px-high control box that begins at y 5.
            outputVideo10GStatusPanel.setBounds(4, 270, 750 , 95);
            
            this.setPreferredSize(new Dimension(835, 529));              
            this.add(outputVideo10GControlPanel, null);
            this.add(outputVideo10GStatusPanel, null);
        }
        catch (Exception e) {e.printStackTrace();}
    }


}
