/*
 * Combines seven window sub-panels in one container at fixed positions: a wide panel across the
 * top, then a grid of 202-wide panels in columns at x 8 or 9, 211 and 415. Each child's field
 * initializer runs that child's own jbInit and setBounds before this constructor body runs. The
 * rectangles set here therefore replace each child's 416 by 307 default.
 */
package com.quasaria.configviews.monitor.CEMConfig.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaPanel
{
    StatusWindowPanel statusWindowPanel = new StatusWindowPanel();
    SourceIDWindowPanel sourceIDWindowPanel = new SourceIDWindowPanel();
    XDSWindowPanel xDSWindowPanel = new XDSWindowPanel();
    ClosedCaptioningWindowPanel closedCaptioningWindowPanel = new ClosedCaptioningWindowPanel();
    ProgramRatingWindowPanel programRatingWindowPanel = new ProgramRatingWindowPanel();
    VITCWindowPanel vITCWindowPanel = new VITCWindowPanel();
    AllTextWindowsPanel allTextWindowsPanel = new AllTextWindowsPanel();

	public WindowSettingsPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        statusWindowPanel.setBounds(new Rectangle(8, 175, 202, 185));
        sourceIDWindowPanel.setBounds(new Rectangle(211, 357, 202, 185));
        xDSWindowPanel.setBounds(new Rectangle(9, 357, 202, 185));
        closedCaptioningWindowPanel.setBounds(new Rectangle(415, 357, 202, 79));
        programRatingWindowPanel.setBounds(new Rectangle(415, 175, 202, 185));
        vITCWindowPanel.setBounds(new Rectangle(211, 175, 202, 185));
        // The top panel is 404 wide and ends at y 166 (12 plus 154), so the first row of the grid
        // starts below it at 175.
        allTextWindowsPanel.setBounds(new Rectangle(8, 12, 404, 154));
        // With a null layout, add order only sets stacking; where each child appears comes from
        // the rectangles above.
        this.add(allTextWindowsPanel, null);
        this.add(statusWindowPanel, null);
        this.add(vITCWindowPanel, null);
        this.add(programRatingWindowPanel, null);
        this.add(xDSWindowPanel, null);
        this.add(sourceIDWindowPanel, null);
        this.add(closedCaptioningWindowPanel, null);
    }
	
}
