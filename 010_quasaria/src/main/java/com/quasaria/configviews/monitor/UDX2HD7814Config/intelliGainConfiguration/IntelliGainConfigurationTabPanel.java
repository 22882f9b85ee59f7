/*
 * Combines, for one slot, the global IntelliGain panel, two per-module panels and the save panel
 * into a single tab, which is offered only for version strings containing "+IG2".
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class IntelliGainConfigurationTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	GlobalConfigurationPanel globalConfigurationPanel = new GlobalConfigurationPanel();
	ModuleConfigurationPanel module1ConfigurationPanel;
	ModuleConfigurationPanel module2ConfigurationPanel;
	ConfigSavePanel configSavePanel;

	public IntelliGainConfigurationTabPanel(int slot)
	{
		// Both module panels receive the same slot and differ only by module number, 1 or 2, which
		// sets their title and their OID row.
		module1ConfigurationPanel = new ModuleConfigurationPanel(slot, 1);
		module2ConfigurationPanel = new ModuleConfigurationPanel(slot, 2);

	    configSavePanel = new ConfigSavePanel(slot);
	    
	    initGUI();
	}

    public boolean isMultiVersionPanelValid(String version, String slot, String model)
    {
        boolean ok = false;

        // The check is a substring match on the version alone; slot and model do not affect the
        // result.
        if(version.contains("+IG2"))
        {
            ok = true;
        }

        return ok;
    }
    
    private void initGUI()
    {
        try
        {
        	this.setLayout(null);
            this.setPreferredSize(new Dimension(835, 577));

            // The global panel fills the left column, and the two module panels stack on the right
            // at 55 pixels high each.
            globalConfigurationPanel.setBounds(4, 5, 440, 205);
            module1ConfigurationPanel.setBounds(450, 5, 400, 55);
            module2ConfigurationPanel.setBounds(450, 60, 400,  55);
            
            
            this.add(globalConfigurationPanel, null);
            this.add(module1ConfigurationPanel, null);
            this.add(module2ConfigurationPanel, null);
            this.add(configSavePanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

}
