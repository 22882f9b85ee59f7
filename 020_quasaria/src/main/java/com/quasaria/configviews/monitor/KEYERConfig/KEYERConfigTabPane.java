/*
 * Builds a tab pane holding sixteen settings panels, one per tab, each created new for this pane.
 * Thirteen panels come from field initializers and three from the constructor. All sixteen are
 * then added as tabs in alphabetical order of their titles, and the pane's preferred size is
 * fixed. createCopy runs that same constructor, so a copy gets its own sixteen panels and shares
 * none with the pane it was copied from.
 */
package com.quasaria.configviews.monitor.KEYERConfig;

import com.quasaria.configviews.monitor.KEYERConfig.control.AudioInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.control.DSKInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.control.FileInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.control.FrontPanelInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.control.LogoInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.control.MatteInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.control.TransitionInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.eASInfo.ColourInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.KEYERConfig.gPIInfo.GPIADInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.gPIInfo.GPIInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.gPOInfo.GPOInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.KEYERConfig.networkInfo.NetworkInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.presetInfo.PresetInfoPanel;
import com.quasaria.configviews.monitor.KEYERConfig.timeInfo.TimeInfoPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

/**
 * Tab pane with one tab per device settings panel; it is also the object the Quasaria tabbed-pane
 * and NCP interfaces expose.
 */
public class KEYERConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface 
{	
	AudioInfoPanel audioInfoPanel = new AudioInfoPanel();
	DSKInfoPanel dSKInfoPanel = new DSKInfoPanel();
	FileInfoPanel fileInfoPanel = new FileInfoPanel();
	FrontPanelInfoPanel frontPanelInfoPanel = new FrontPanelInfoPanel();
	LogoInfoPanel logoInfoPanel = new LogoInfoPanel();
	MatteInfoPanel matteInfoPanel = new MatteInfoPanel();
	TransitionInfoPanel transitionInfoPanel  = new TransitionInfoPanel();
	PresetInfoPanel presetInfoPanel = new PresetInfoPanel();
	TimeInfoPanel timeInfoPanel = new TimeInfoPanel();
	NetworkInfoPanel networkInfoPanel = new NetworkInfoPanel();
	GPOInfoPanel gPOInfoPanel = new GPOInfoPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	/**
	 * Left null by the declaration. The constructor assigns it, which happens after every
	 * initialized field above has already built its panel.
	 */
	GPIADInfoPanel gPIADInfoPanel;
	GPIInfoPanel gPIInfoPanel = new GPIInfoPanel();
	GeneralPanel generalPanel;
	ColourInfoPanel eASInfoPanel;
	
	public KEYERConfigTabPane() 
	{			
		// These three assignments must stay ahead of the addTab calls. Otherwise the tabs at 57,
		// 61 and 62 would be added with null content.
		gPIADInfoPanel = new GPIADInfoPanel();
		generalPanel = new GeneralPanel();
		eASInfoPanel = new ColourInfoPanel();
		this.addTab("Audio Info", audioInfoPanel);
		this.addTab("DSK Info", dSKInfoPanel);
		// The "EAS Info" title is shown over the ColourInfoPanel held in eASInfoPanel, not over a
		// panel named for EAS.
		this.addTab("EAS Info", eASInfoPanel);
		this.addTab("File Info", fileInfoPanel);
		this.addTab("Front Panel Info", frontPanelInfoPanel);
		this.addTab("Faults", faultTrapsPanel);
		this.addTab("General", generalPanel);
		this.addTab("GPI(A-D) Info", gPIADInfoPanel);
		this.addTab("GPI(E-H) Info", gPIInfoPanel);
		this.addTab("GPO Info", gPOInfoPanel);
		this.addTab("Logo Info", logoInfoPanel);
		this.addTab("Matte Info", matteInfoPanel);
		this.addTab("Network Info", networkInfoPanel);
		this.addTab("Preset Info", presetInfoPanel);
		this.addTab("Time Info", timeInfoPanel);
		this.addTab("Transition Info", transitionInfoPanel);
		
		// Fixes the pane's requested size at 856 by 650 pixels, whatever sizes its panels ask for.
		this.setPreferredSize(new Dimension(856, 650));
	}

	public JTabbedPane createCopy() 
	{
		// Returns a brand-new pane built by the full constructor, so it holds no state from this
		// one.
		return new KEYERConfigTabPane();
	}
}
