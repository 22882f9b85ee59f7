/*
 * Hosts a single source ID type panel at a fixed position. The tab is valid exactly when that
 * panel's combo box component accepts the given software version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class InputControlTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	SourceIDTypePanel sourceIDTypePanel = new SourceIDTypePanel();
	
    /**
     * Creates new form InputControlTabPanel
     */
    public InputControlTabPanel()
    {
    	initGUI();
    }

    public boolean isMultiVersionPanelValid(String model, String firmwareVersion, String softwareVersion)
    {
        // Only the component's software-version check decides the result; the model and firmware
        // version are ignored.
        if(sourceIDTypePanel.getComps().isComponentValidForSoftwareVersion(softwareVersion))
            return true;
        else
        	return false;
    }
    
    private void initGUI()
    {
        try 
        {
            // With the null layout, the child appears only at the bounds set explicitly below.
            setLayout(null);

            sourceIDTypePanel.setBounds(4, 5, 380, 52);

            setPreferredSize(new Dimension(775, 97));

            add(sourceIDTypePanel, null);
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }

    }


}
