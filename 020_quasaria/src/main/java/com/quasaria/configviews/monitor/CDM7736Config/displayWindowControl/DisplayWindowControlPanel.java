/*
 * Assembles the display window control screen from seven titled sub-panels. Each sub-panel is
 * fully built by its own constructor during field initialization, then given fixed bounds and
 * added here. The text panel fills the top strip, and the other six form a three-column grid in
 * rows at y 175 and y 357, with each column 202 wide.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class DisplayWindowControlPanel extends QuasariaPanel {
	StatusPanel statusPanel = new StatusPanel();
	XDSPanel xDSPanel = new XDSPanel();
	TimeCodePanel timeCodePanel = new TimeCodePanel();
	SIDPanel sIDPanel = new SIDPanel();
	ProgramRatingPanel programRatingPanel = new ProgramRatingPanel();
	ClosedCaptioningPanel closedCaptioningPanel = new ClosedCaptioningPanel();
	TextPanel textPanel = new TextPanel();

	public DisplayWindowControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception {
		// Under a null layout the rectangles below are final, and each one replaces the bounds the
		// child set for itself in its own jbInit.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		statusPanel.setBounds(new Rectangle(8, 175, 202, 185));
		sIDPanel.setBounds(new Rectangle(211, 357, 202, 187));
		xDSPanel.setBounds(new Rectangle(9, 357, 202, 185));
		closedCaptioningPanel.setBounds(new Rectangle(415, 357, 202, 83));
		programRatingPanel.setBounds(new Rectangle(415, 175, 202, 185));
		timeCodePanel.setBounds(new Rectangle(211, 175, 202, 185));
		textPanel.setBounds(new Rectangle(8, 12, 404, 154));
		this.add(statusPanel, null);
		this.add(xDSPanel, null);
		this.add(timeCodePanel, null);
		this.add(sIDPanel, null);
		this.add(programRatingPanel, null);
		this.add(closedCaptioningPanel, null);
		this.add(textPanel, null);
	}
}
