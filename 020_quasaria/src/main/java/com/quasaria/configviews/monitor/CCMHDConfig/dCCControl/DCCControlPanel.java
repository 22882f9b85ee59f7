/*
 * Places three sub-panels in one container with a null layout: the 608 decode panel at the top
 * left, the 708 decoder panel below it, and the status panel to its right.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.dCCControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class DCCControlPanel extends QuasariaPanel {
	Line21DecodePanel line21DecodePanel = new Line21DecodePanel();
	Decoder_708_Panel decoder_708_Panel = new Decoder_708_Panel();
	StatusDisplayPanel statusDisplayPanel = new StatusDisplayPanel();
	
    public DCCControlPanel() {
    	try {
    		jbInit();
		} catch (Exception e) {	
			e.printStackTrace();
		}
    }

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These bounds replace the ones each child set in its own constructor. The children are
		// built first, during field initialisation.
		line21DecodePanel.setBounds(new Rectangle(2, 2, 405, 306));
		decoder_708_Panel.setBounds(new Rectangle(2, 315, 405, 88));
		statusDisplayPanel.setBounds(new Rectangle(411, 2, 317, 118));
		this.add(line21DecodePanel, null);
		this.add(decoder_708_Panel, null);
		this.add(statusDisplayPanel, null);
	}
}
