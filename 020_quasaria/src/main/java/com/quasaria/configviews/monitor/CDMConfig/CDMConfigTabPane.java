/*
 * Gathers ten configuration panels into one tabbed pane. Every panel is created as a field when
 * the pane is built, and the constructor adds each one as a single tab in a fixed order.
 * createCopy hands out a whole new pane with its own new panels.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CDMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface{
	AudioControlPanel audioControlPanel = new AudioControlPanel();
	DisplayWindowControlPanel displayWindowControlPanel = new DisplayWindowControlPanel();
	DisplayMiscPanel displayMiscPanel = new DisplayMiscPanel();
	FaultDefinitionPanel faultDefinitionPanel = new FaultDefinitionPanel();
	NotifyPanelTraps notifyPanelTraps = new NotifyPanelTraps();
	NotifyPanelMisc notifyPanelMisc = new NotifyPanelMisc();
	ChannelPair12PanelCmp channelPair12Panel = new ChannelPair12PanelCmp();
	ChannelPair34PanelCmp channelPair34Panel = new ChannelPair34PanelCmp();
	VideoControlPanel videoControlPanel = new VideoControlPanel();
	VideoProcessingPanel videoProcessingPanel = new VideoProcessingPanel();

	public CDMConfigTabPane(){
		// Tabs take indexes in the order added, so "Audio Settings" is index 0 and "Fault Traps"
		// is index 9; reordering these calls changes which panel any index-based lookup reaches.
		super();
		this.addTab( "Audio Settings", audioControlPanel );
		this.addTab( "Audio Bar Graph Positions", channelPair34Panel );
		this.addTab( "Audio Bar Graph Settings", channelPair12Panel );
		this.addTab( "Fault Conditions", displayMiscPanel );
		this.addTab( "Fault Settings", faultDefinitionPanel );
		this.addTab( "Fault Windows", videoProcessingPanel );
		this.addTab( "GPO", notifyPanelMisc );
		this.addTab( "Video and SID", videoControlPanel );
		this.addTab( "Window Settings", displayWindowControlPanel );
		this.addTab( "Fault Traps", notifyPanelTraps );
		// Asks for 800 by 640 pixels; the containing layout may still size the pane differently.
		this.setPreferredSize(new Dimension(800,640));

	}

	public javax.swing.JTabbedPane createCopy() {
		// Builds through the constructor, so the copy gets new panel instances and none of this
		// pane's components are passed to it.
		return new CDMConfigTabPane();
	}

}
