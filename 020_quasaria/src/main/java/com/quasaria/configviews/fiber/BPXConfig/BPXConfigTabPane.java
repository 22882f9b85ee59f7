/*
 * Places a ControlBPX panel on a "General" tab and a NotificationBPX panel on a "Faults" tab, with
 * a 440 by 540 preferred size.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;


public class BPXConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    NotificationBPX notification = new NotificationBPX();
    ControlBPX control = new ControlBPX();
	
	public BPXConfigTabPane()
	{
		this.add("General", control);
		this.add("Faults", notification);

        this.setPreferredSize(new Dimension(440, 540));
		
	}
	
    /**
     * Builds a new instance, so the copy gets its own new ControlBPX and NotificationBPX rather
     * than sharing this pane's panels.
     */
    public JTabbedPane createCopy()
    {
        return new BPXConfigTabPane();
    }
}
