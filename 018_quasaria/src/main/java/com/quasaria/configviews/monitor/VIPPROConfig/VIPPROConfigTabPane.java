/*
 * Builds the main configuration view as a tabbed pane of fourteen panels. The panels are created
 * by field initializers, and the constructor adds them in a fixed tab order. The constructor then
 * sets the pane's preferred size from the largest panel width and the largest panel height.
 * getBindeeTable visits the tabs in that order and lets each QuasariaPanel extend one shared
 * bindee table. getBinderMethodHolder supplies a VIPPROBinderMethodHolder, and createCopy builds a
 * whole new pane with its own panels.
 */
package com.quasaria.configviews.monitor.VIPPROConfig;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.VIPPROConfig.audioFaults.AudioFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.audioLoundessAudioFaults.AudioLoundessAudioFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.gPIFaultTraps.GPIFaultTrapsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.general.GeneralTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.gpiMonitorEntry.GpiMonitorEntryTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.hdcpEncryptFaults.HdcpEncryptFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.inputControl.InputControlTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.rgbColourCorrection.RGBColourCorrectionTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPIFaults.SCTE104GPIFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.sDIOutput.SDIOutputTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.thumbnail.ThumbnailTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPIFaults.TimecodeRctlGPIFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.videoFaults.VideoFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.xLinks.XLinksTabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.VIPPRO.VIPPROBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class VIPPROConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {
	
	/**
	 * Field initializers run in declaration order before the constructor body, so every panel
	 * field is already set when the constructor starts adding tabs.
	 */
	GeneralTabPanel generalTabPanel = new GeneralTabPanel();
	ThumbnailTabPanel thumbnailTabPanel = new ThumbnailTabPanel();
	/**
	 * This panel receives the pane while the pane is still being built: the fields declared below
	 * this one are still null here, and no tab has been added yet.
	 */
	SDIOutputTabPanel sDIOutputTabPanel = new SDIOutputTabPanel(this);
	
	RGBColourCorrectionTabPanel rGBColourCorrectionTabPanel = new RGBColourCorrectionTabPanel();
	VideoFaultsTabPanel videoFaultsTabPanel = new VideoFaultsTabPanel();
	AudioFaultsTabPanel audioFaultsTabPanel = new AudioFaultsTabPanel();
	XLinksTabPanel xLinksTabPanel = new XLinksTabPanel();
	GpiMonitorEntryTabPanel gpiMonitorEntryTabPanel = new GpiMonitorEntryTabPanel();
	GPIFaultTrapsTabPanel gPIFaultTrapsTabPanel = new GPIFaultTrapsTabPanel();
	AudioLoundessAudioFaultsTabPanel audioLoundessAudioFaultsTabPanel = new AudioLoundessAudioFaultsTabPanel();
	
	SCTE104GPIFaultsTabPanel sCTE104GPIFaultsTabPanel = new SCTE104GPIFaultsTabPanel();
	
	InputControlTabPanel inputControlTabPanel = new InputControlTabPanel();
	HdcpEncryptFaultsTabPanel hdcpEncryptFaultsTabPanel = new HdcpEncryptFaultsTabPanel();
	TimecodeRctlGPIFaultsTabPanel timecodeRctlGPIFaultsTabPanel = new TimecodeRctlGPIFaultsTabPanel();
	
	public VIPPROConfigTabPane()
	{
		// The order of these calls, not the field order, sets each tab's index and the order in
		// which getBindeeTable visits the panels; for example, GPI Monitor is the fifth tab
		// although its field is declared after XLinks.
		this.addTab("General", generalTabPanel);
		this.addTab("Thumbnail", thumbnailTabPanel);
		this.addTab("SDI Output", sDIOutputTabPanel);
		this.addTab("Colour Correction", rGBColourCorrectionTabPanel);
		this.addTab("GPI Monitor", gpiMonitorEntryTabPanel);
		this.addTab("Video Faults", videoFaultsTabPanel);
		this.addTab("Audio Faults", audioFaultsTabPanel);
		this.addTab("Audio Loudness Status", audioLoundessAudioFaultsTabPanel);
		this.addTab("GPI Fault Traps", gPIFaultTrapsTabPanel);
		this.addTab("XLinks", xLinksTabPanel);
		
		this.addTab("SCTE104 GPI Faults", sCTE104GPIFaultsTabPanel);
		
		this.addTab("Input Control", inputControlTabPanel);
		this.addTab("Hdcp Encrypt Faults", hdcpEncryptFaultsTabPanel);
		this.addTab("Timecode Rctl GPI Faults", timecodeRctlGPIFaultsTabPanel);
	    
		//update tabPane size to fit the largest tab
		int tempHeight = 0;
		int tempWidth = 0;
		
		// The loop walks the pane's children by index, as many as there are tabs, and keeps the
		// largest height and the largest width separately, so the two can come from different
		// panels: preferred sizes 400x300 and 520x250 give 520x300.
		for (int i = 0; i < getTabCount(); i++)
		{
			tempHeight = (getComponent(i).getPreferredSize().getHeight() > tempHeight) ? (int) getComponent(i).getPreferredSize().getHeight() : tempHeight;
			tempWidth = (getComponent(i).getPreferredSize().getWidth() > tempWidth) ? (int) getComponent(i).getPreferredSize().getWidth() : tempWidth;
		}
		
		// Once set, getPreferredSize returns this fixed value rather than one worked out by the
		// pane's UI; it covers the panels only and adds nothing for the tab headers.
		this.setPreferredSize(new Dimension(tempWidth, tempHeight));
	    
	}

	/**
	 * The copy is built through the full constructor, so it gets new panels and tabs and carries
	 * over no state from this instance.
	 */
	public JTabbedPane createCopy() {
		return new VIPPROConfigTabPane();
	}
	
	/**
	 * Each QuasariaPanel tab takes the table built so far and returns the one handed to the next
	 * tab. Other tabs add nothing, and with no QuasariaPanel tab the result is an empty table.
	 */
	public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {
		
		// This is a raw Hashtable returned under the typed signature, so its keys and values are
		// whatever the panels put in, with no type check here.
		Hashtable hashBinders = new Hashtable();
		Component componentTemp = null;
		
		for (int i = 0 ; i < this.getTabCount() ; i++)
		{
	    	if (getComponentAt(i) instanceof QuasariaPanel)
	    	{
	    		componentTemp = getComponentAt(i);
	    		
	    		if (componentTemp instanceof QuasariaPanel)
	    		{
	    			// The returned table replaces the local one, so a panel may return the same
	    			// table or a new one, and every later tab builds on that result.
	    			hashBinders = ((QuasariaPanel)componentTemp).updateBindeeTable(hashBinders);
	    		}
	    	}
		}
		
		return hashBinders;
	}

	@Override
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		// A new holder is created on each call; VIPPROInputConfigTabPane returns the same type.
		return new VIPPROBinderMethodHolder();
	}

}
