/*
 * Lays out four sub-panels at fixed positions: the control and scaler panels are stacked in a left
 * column, and the status and output picture control panels are stacked in a right column.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel {
	
	OutputPictureControlPanel outputPictureControlPanel = new OutputPictureControlPanel();
	ControlPanel controlPanel = new ControlPanel(); 
	ScalerPanel scalerPanel = new ScalerPanel(); 
	StatusPanel statusPanel = new StatusPanel();
	
	public VideoPanel() {	

		try {
			jbInit();
		} 
		
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// The right column starts at x=400, just past the left column's right edge at 2+396=398.
		// The status panel spans y=2 to 90, so this panel begins below it at 92.
		outputPictureControlPanel.setBounds(new Rectangle(400, 92, 366, 122));
		statusPanel.setBounds(new Rectangle(400, 2, 366, 88));
		controlPanel.setBounds(new Rectangle(2, 2, 396, 281));
		scalerPanel.setBounds(new Rectangle(2, 283, 396, 98));
		this.add(controlPanel, null);
		this.add(scalerPanel, null);
		this.add(outputPictureControlPanel, null);
		this.add(statusPanel, null);
		
	}

}
