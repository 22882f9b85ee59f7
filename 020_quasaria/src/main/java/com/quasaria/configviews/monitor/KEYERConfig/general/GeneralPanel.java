/*
 * Stacks three section panels from top to bottom in a container with no layout manager: Misc
 * first, then General Info, then Firmware Info.
 */
package com.quasaria.configviews.monitor.KEYERConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
    ControlPanel controlPanel = new ControlPanel();
    FirmwarePanel firmwarePanel = new FirmwarePanel();
    MiscPanel miscPanel = new MiscPanel();

    public GeneralPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Heights chain so the sections sit one under another: Misc spans y 5 to 119, Control
        // spans 119 to 248 and Firmware starts at 249. These bounds replace the ones each child
        // set in its own jbInit.
        controlPanel.setBounds(new Rectangle(4, 119, 383, 129));
        firmwarePanel.setBounds(new Rectangle(4, 249, 383, 125));
        miscPanel.setBounds(new Rectangle(4, 5, 383, 114));
        this.add(miscPanel, null);
        this.add(controlPanel, null);
        this.add(firmwarePanel, null);
    }
}
