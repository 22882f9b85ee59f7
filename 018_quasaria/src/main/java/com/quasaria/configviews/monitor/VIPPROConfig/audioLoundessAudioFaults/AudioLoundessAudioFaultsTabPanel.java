/*
 * Places the fault status panel at a fixed spot in a null-layout tab, and decides from the panel
 * name and a numeric model string whether the tab applies.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioLoundessAudioFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioLoundessAudioFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{



    FaultStatusPanel faultStatusPanel = new FaultStatusPanel();

    public AudioLoundessAudioFaultsTabPanel()
    {
        initGUI();
    }

    public boolean isMultiVersionPanelValid(String panelName, String slotName, String modelNumber)
    {
        // Throws NumberFormatException if the model string is not numeric, so callers must pass a
        // number.
        float version = Float.parseFloat(modelNumber);

        // a version of 0 is accepted for any card
        if(version == 0)
            return true;

        // Both conditions must hold: name "A7867VIPM" with "2.5" passes, and with "1.9" it fails.
        if( (panelName.contains("7867VIPM") || panelName.contains("67VIPXM")) && version >= 2  )
            return true;
        else
            return false;
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            faultStatusPanel.setBounds(4, 5, 380, 532);
            this.setPreferredSize(new Dimension(775, 577));
            this.add(faultStatusPanel, null);

         }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
