/*
 * Assembles the video control view from seven sub-panels stacked vertically at fixed positions
 * under a null layout. isMultiVersionPanelValid parses the firmware major number from the version
 * string. On its first successful call it removes panels, shifts others up, and toggles sub-panel
 * components by firmware level and by markers in the info string. The configuration-extension
 * methods do no work apart from forwarding updates to the control sub-panel.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class VideoControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel {


	SubVideoControlPanel subVideoControlPanel;
	SubVideoMonitorPanel subVideoMonitorPanel;

	CDPMonitorPanel cdpMonitorPanel;

	PulldownMonitorPanel pulldownMonitorPanel;

	FiberMonitorPanel fiberMonitorPanel;
	
	VideoReferenceMonitorPanel videoReferenceMonitorPanel;
	
	TimeCodeControlPanel timeCodeControlPanel;
	
	private boolean added3g=false;

	
	/**
	 * Every sub-panel is built before initGUI, which sets their bounds and adds them.
	 */
	public VideoControlPanel(final IBindingInterface bi, IConfigExtensionInfo configInfo) 
	{
		subVideoControlPanel = new SubVideoControlPanel(bi, configInfo);
		subVideoMonitorPanel = new SubVideoMonitorPanel(bi);
		cdpMonitorPanel = new CDPMonitorPanel();
		pulldownMonitorPanel = new PulldownMonitorPanel();
		fiberMonitorPanel = new FiberMonitorPanel();
		videoReferenceMonitorPanel = new VideoReferenceMonitorPanel();
		timeCodeControlPanel = new TimeCodeControlPanel(bi);
		
		
		initGUI();
	}
	/**
	 * Listeners are ignored here, and applyConfigExtensions always returns an empty vector.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface l) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface l) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enable) {		
	}

	public boolean isMultiVersionPanelValid(String info, String id,String version) {
	
		// Short-circuit: once loaded is true, loaded(...) is not called again, so the firmware
		// adjustments run once. If loaded(...) throws, for example on a version like "x.2", loaded
		// stays false and the next call tries again.
		loaded=loaded || loaded(info,id,version);
		return loaded;
	}
	
	private boolean loaded=false;
	private boolean loaded(String info, String id,String version) {
		int firmwareVersion;
		// The major number is the text before the first dot: "25.3" gives 25, and a version with
		// no dot, such as "25", gives 0. Integer.valueOf sits outside the try, so a non-numeric
		// prefix throws to the caller.
		int index=version.indexOf(".");
		if (index==-1)
			firmwareVersion=0;
		else
			firmwareVersion=Integer.valueOf(version.substring(0,index));
		
		subVideoControlPanel.setFW(firmwareVersion);
		this.timeCodeControlPanel.removeInvalidComponents(firmwareVersion);
		
		// The shift uses the time code panel's height, 145 from initGUI. For firmware 24, the
		// monitor panel moves from y=520 to 375, and each listed panel moves up by the same
		// amount.
		if (firmwareVersion < 25) { 
			this.remove(this.timeCodeControlPanel);
			this.subVideoMonitorPanel.setBounds(4,
					subVideoMonitorPanel.getY()-this.timeCodeControlPanel.getHeight(), 900, 115);
			this.cdpMonitorPanel.setBounds(4,
					cdpMonitorPanel.getY()-this.timeCodeControlPanel.getHeight(), 900, 60);
			this.fiberMonitorPanel.setBounds(4,
					fiberMonitorPanel.getY()-this.timeCodeControlPanel.getHeight(), 900, 60);
			this.pulldownMonitorPanel.setBounds(4,
					pulldownMonitorPanel.getY()-this.timeCodeControlPanel.getHeight(), 900, 90);
			this.videoReferenceMonitorPanel.setBounds(4,
					videoReferenceMonitorPanel.getY()-this.timeCodeControlPanel.getHeight(), 900, 60); 
		
		}
		// The pulldown and video reference panels share y=755, and these two tests leave at most
		// one of them. Below 11 only the video reference panel stays, from 11 to 19 neither stays,
		// and from 20 only the pulldown panel stays.
		if (firmwareVersion<20) 
			this.remove(this.pulldownMonitorPanel);
		
		if (firmwareVersion>=11) 
			this.remove(this.videoReferenceMonitorPanel);
			
		if (firmwareVersion<7) //CDP 708 only valid on v7 and greater
			this.cdpMonitorPanel.removeCDP708();

		if (firmwareVersion>=4) //Adds version 4 parameters
			this.subVideoMonitorPanel.addVersion4Parameters(firmwareVersion);
		
		try {
			// indexOf(...) > 0 requires "-3G" after the first character. added3g stops the 3G
			// components from being added twice.
			if(info.indexOf("-3G") > 0 && !added3g) {
				this.subVideoControlPanel.add3gComponents();
				added3g = true;
			}

			boolean showFIBER = false,showCDA4AAV = false;
			showFIBER = info.contains("-F")&&firmwareVersion>=11;
			showCDA4AAV = (info.contains("-CDA4")||info.contains("-AAV"))&&firmwareVersion>=30;
			this.subVideoControlPanel.showPGMSources(showFIBER,showCDA4AAV);
			if(!showFIBER) this.remove(this.fiberMonitorPanel); //Remove fiber monitor if not supported
			
			
				
			// parseInt(id) runs only when neither "+F" nor "+CF2G" is present. A non-numeric id
			// then throws, and the empty catch skips showFComponents silently. Any earlier failure
			// in this block likewise skips the steps after it.
			subVideoControlPanel.showFComponents(info.indexOf("+F")!=-1 || info.indexOf("+CF2G")!=-1
					|| ((Integer.parseInt(id) == 1 && info.equalsIgnoreCase("7712UC-HD"))));

		} catch (Exception e) {
		} 
		
		loaded=true;
		return loaded;
	}

	public void setAutoRefresh(boolean autoRefresh) {
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		// The result of the sub-panel's update is discarded, and an empty vector is returned.
		subVideoControlPanel.updateConfigExtensions();
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * Each panel starts where the previous one ends: 5+370=375, 375+145=520, 520+115=635, and so
	 * on. The pulldown and video reference panels both start at 755.
	 */
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(930, 850));
			subVideoControlPanel.setBounds(4, 5, 900, 370);
			timeCodeControlPanel.setBounds(4, 375, 900, 145);
			subVideoMonitorPanel.setBounds(4, 520, 900, 115);
			cdpMonitorPanel.setBounds(4, 635, 900, 60);
			fiberMonitorPanel.setBounds(4, 695, 900, 60);
			pulldownMonitorPanel.setBounds(4, 755, 900, 90);
			videoReferenceMonitorPanel.setBounds(4, 755, 900, 60); 

			this.add(subVideoControlPanel, null);
			this.add(subVideoMonitorPanel, null);
			this.add(cdpMonitorPanel, null);
			this.add(pulldownMonitorPanel, null);
			this.add(fiberMonitorPanel, null);
			this.add(videoReferenceMonitorPanel, null);
			this.add(timeCodeControlPanel, null);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}



}
