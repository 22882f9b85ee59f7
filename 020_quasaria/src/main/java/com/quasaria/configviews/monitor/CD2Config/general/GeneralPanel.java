/*
 * Shows one MiscControlPanel inside a null-layout panel; the constructor runs jbInit, which places
 * and adds the child, and any exception is printed rather than thrown.
 */
package com.quasaria.configviews.monitor.CD2Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
    MiscControlPanel miscControlPanel = new MiscControlPanel();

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
        // Replaces the 416x307 bounds the child gave itself in its own jbInit with a 357x90 area.
        miscControlPanel.setBounds(new Rectangle(4, 5, 357, 90));
        this.add(miscControlPanel, null);
    }
}
