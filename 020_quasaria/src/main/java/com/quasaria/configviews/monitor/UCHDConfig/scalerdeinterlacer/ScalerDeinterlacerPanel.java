/*
 * Stacks the filter cutoff group over the deinterlacer group in a null-layout container and
 * resizes both to 510 wide. The filter group ends at y=3+97=100 and the deinterlacer group starts
 * at 102, which leaves a two-pixel gap between them.
 */
package com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ScalerDeinterlacerPanel extends QuasariaPanel
{
	FilterCutoffPanel filterCutoffPanel = new FilterCutoffPanel();
	DeinterlacerPanel deinterlacerPanel = new DeinterlacerPanel();

    public ScalerDeinterlacerPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        filterCutoffPanel.setBounds(new Rectangle(6, 3, 510, 97));
        deinterlacerPanel.setBounds(new Rectangle(6, 102, 510, 255));
        this.add(filterCutoffPanel, null);
        this.add(deinterlacerPanel, null);
    }
}
