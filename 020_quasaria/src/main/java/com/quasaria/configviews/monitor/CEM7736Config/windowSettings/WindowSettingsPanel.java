/*
 * Puts the window settings sub-panels together on one screen with absolute positioning. The "all
 * text windows" panel runs across the top. The other six panels, mostly 202 by 185, sit in two
 * rows at y 175 and y 357, in columns starting near x 8, 211 and 415.
 */
package com.quasaria.configviews.monitor.CEM7736Config.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaPanel
{
	/**
	 * Field initializers run before the constructor body, so each child has already run its own
	 * jbInit, with its default 416 by 307 bounds, before the setBounds calls below replace them.
	 */
	StatusWindowPanel statusWindowPanel = new StatusWindowPanel();
	SourceIDWindowPanel sourceIDWindowPanel = new SourceIDWindowPanel();
	XDSWindowPanel xDSWindowPanel = new XDSWindowPanel();
	ClosedCaptioningWindowPanel closedCaptioningWindowPanel = new ClosedCaptioningWindowPanel();
	ProgramRatingWindowPanel programRatingWindowPanel = new ProgramRatingWindowPanel();
	VITCWindowPanel vITCWindowPanel = new VITCWindowPanel();
	AllTextWindowsPanel allTextWindowsPanel = new AllTextWindowsPanel();

	public WindowSettingsPanel()
	{

		// A failure in jbInit is printed and dropped, which can leave some children unplaced.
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
		statusWindowPanel.setBounds(new Rectangle(8, 175, 202, 185));
		sourceIDWindowPanel.setBounds(new Rectangle(211, 357, 202, 185));
		xDSWindowPanel.setBounds(new Rectangle(9, 357, 202, 185));
		closedCaptioningWindowPanel.setBounds(new Rectangle(415, 357, 202, 79));
		programRatingWindowPanel.setBounds(new Rectangle(415, 175, 202, 185));
		vITCWindowPanel.setBounds(new Rectangle(211, 175, 202, 185));
		allTextWindowsPanel.setBounds(new Rectangle(8, 12, 404, 154));
		// Add order sets only z-order; placement comes from the setBounds calls above.
		this.add(allTextWindowsPanel, null);
		this.add(statusWindowPanel, null);
		this.add(vITCWindowPanel, null);
		this.add(programRatingWindowPanel, null);
		this.add(xDSWindowPanel, null);
		this.add(sourceIDWindowPanel, null);
		this.add(closedCaptioningWindowPanel, null);
	}


}
