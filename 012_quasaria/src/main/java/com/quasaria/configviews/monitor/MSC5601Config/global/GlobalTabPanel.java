/*
 * Builds a tab that places a phasing panel and a pedestal panel, both given the same
 * IBindingInterface, next to a commands panel at fixed pixel positions. setInputFrequencyReference
 * passes a combo box on to the phasing panel, which the constructor has already created.
 */
package com.quasaria.configviews.monitor.MSC5601Config.global;

import com.quasaria.configviews.monitor.MSC5601Config.controlCommands.CommandsPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class GlobalTabPanel extends QuasariaPanel 
{
     GlobalPhasingPanel globalPhasingPanel;
     GlobalPedestalPanel globalPedestalPanel;
     CommandsPanel commandsPanel;
            
    public GlobalTabPanel(IBindingInterface iBinding)
    {
        globalPhasingPanel = new GlobalPhasingPanel(iBinding);
        globalPedestalPanel = new GlobalPedestalPanel(iBinding);
        commandsPanel = new CommandsPanel();
        // initGUI runs last because it positions and adds the three child panels, so they must
        // already exist.
        initGUI();
    }
    public void setInputFrequencyReference(QuasariaComboBoxComponent comboBox)
    {
        globalPhasingPanel.setInputfrequencyreference(comboBox);
    }

    private void initGUI()
    {
        try {
            // With a null layout, the pedestal and commands panels stack in the right column, at y
            // 5 to 115 and then 120 to 204.
            this.setLayout(null);
            globalPhasingPanel.setBounds(4, 5, 440, 517);
            globalPedestalPanel.setBounds(455, 5, 440, 110);
            
            this.setPreferredSize(new Dimension(900, 202));
            this.add(globalPhasingPanel, null);
            this.add(globalPedestalPanel, null);
            commandsPanel.setBounds(455, 120, 440, 84);
            this.add(commandsPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
