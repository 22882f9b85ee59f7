/*
 * Lays out the miscellaneous fault tab as a 650 by 438 container with no layout manager, showing
 * the trap enable and trap status boxes side by side.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.miscFault;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MiscFaultPanel extends QuasariaPanel
{
    MiscTrapStatusPanel miscTrapStatusPanel = new MiscTrapStatusPanel();
    MiscTrapEnablePanel miscTrapEnablePanel = new MiscTrapEnablePanel();

    public MiscFaultPanel()
    {
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            setLayout(null);
            setPreferredSize(new Dimension(650, 438));

            // The status box spans x 265 to 505 and the enable box x 4 to 244, leaving a 21 pixel
            // gap; both are 60 high.
            miscTrapStatusPanel.setBounds(265, 5, 240, 60);
            miscTrapEnablePanel.setBounds(4, 5, 240, 60);

            add(miscTrapStatusPanel,null);
            add(miscTrapEnablePanel,null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
