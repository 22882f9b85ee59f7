/*
 * Builds a two-tab pane, General then Faults, each tab holding its own new panel, with a preferred
 * size of 650 by 650 pixels.
 */
package com.quasaria.configviews.fiber.BPXTRConfig;

import com.quasaria.configviews.fiber.BPXTRConfig.notification.NotificationPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class BPXTRConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    
    GeneralBPXTR general = new GeneralBPXTR();    
    NotificationPanel faults = new NotificationPanel();
    
    public BPXTRConfigTabPane()
    {
        this.add("General", general);
        this.add("Faults", faults);
        this.setPreferredSize(new Dimension(650, 650));       	
    }    
    /**
     * Returns a new pane, not this one, because a Swing component can sit in only one parent at a
     * time.
     */
    public JTabbedPane createCopy()
    {
        return new BPXTRConfigTabPane();
    }
}
