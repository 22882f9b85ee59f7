/*
 * Hosts the deinterlacer controls in a fixed-layout panel holding one SubDeinterlacerPanel. The
 * child's own 416 by 307 bounds are replaced here with 509 by 224, because this jbInit runs after
 * the child's constructor.
 */
package com.quasaria.configviews.monitor.FTConfig.deinterlacer;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class DeinterlacerPanel extends QuasariaPanel
{
    SubDeinterlacerPanel deinterlacerPanel = new SubDeinterlacerPanel();

    public DeinterlacerPanel()
    {
        try  {
            jbInit();
        }
        catch (Exception e)  {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        deinterlacerPanel.setBounds(new Rectangle(4, 5, 509, 224));
        this.add(deinterlacerPanel, null);
    }
}
