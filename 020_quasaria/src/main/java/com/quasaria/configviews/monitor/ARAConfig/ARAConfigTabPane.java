/*
 * Groups the control, monitor, audio faults and faults panels into one tabbed view. The
 * constructor adds them as tabs in that order, which fixes each tab's index, and sets a preferred
 * size of 1000 by 830 pixels.
 */
package com.quasaria.configviews.monitor.ARAConfig;

import com.quasaria.configviews.monitor.ARAConfig.audioFaults812.AudioFaults812Panel;
import com.quasaria.configviews.monitor.ARAConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.ARAConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.ARAConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ARAConfigTabPane extends JTabbedPane  implements QuasariaTabbedPaneInterface 
{

	ControlPanel controlPanel 			= new ControlPanel();
	MonitorPanel monitorPanel 			= new MonitorPanel();
	FaultsPanel  faultsPanel			= new FaultsPanel();	
	AudioFaults812Panel audioFaults812Panel = new AudioFaults812Panel();
	
	public ARAConfigTabPane() {
		this.addTab("Control Settings", controlPanel);
		this.addTab("Monitor Settings", monitorPanel);
		this.addTab("Audio Faults", audioFaults812Panel);
		this.addTab("Faults", faultsPanel);
		this.setPreferredSize(new Dimension(1000,830));
	}
    
	/**
	 * Returns a new pane holding new panels rather than this one, since a Swing component can have
	 * only one parent container.
	 */
	public JTabbedPane createCopy() {
		return new ARAConfigTabPane();
	}     
}
