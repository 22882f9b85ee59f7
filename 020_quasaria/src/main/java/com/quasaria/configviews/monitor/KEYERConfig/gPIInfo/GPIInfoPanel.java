/*
 * Places the E, F, G and H settings panels in a two-by-two grid with absolute positions. Each cell
 * is 421 by 239, and these bounds replace the 416 by 307 each panel sets on itself.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GPIInfoPanel extends QuasariaPanel {
    HPanel hPanel = new HPanel();
    GPanel gPanel = new GPanel();
    FPanel fPanel = new FPanel();
    EPanel ePanel = new EPanel();
    public GPIInfoPanel()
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
        // E ends at x 425, so F at x 430 leaves a 5-pixel gap. E ends at y 244, so the lower row
        // at y 245 leaves 1 pixel.
        hPanel.setBounds(new Rectangle(430, 245, 421, 239));
        gPanel.setBounds(new Rectangle(4, 245, 421, 239));
        fPanel.setBounds(new Rectangle(430, 5, 421, 239));
        ePanel.setBounds(new Rectangle(4, 5, 421, 239));
        this.add(ePanel, null);
        this.add(hPanel, null);
        this.add(gPanel, null);
        this.add(fPanel, null);

    }

}
