/*
 * Shows one of two SD aperture sub-panels, chosen by the card's output frame rate. That rate is
 * read from a hidden slider component taken from the UDX2HD7814 registry. A rate of 25 or 50 shows
 * SubSdApertureControlPanel25, and 24, 30 or 60 shows SubSdApertureControlPanel; any other value
 * shows only a "not valid" label. The same choice is made in two places: in
 * updateConfigExtensions, which first fetches the rate over SNMP when it is still -1, and in a
 * change listener on the slider. The tab is offered only for device versions 1.1 and above, or for
 * any version on a virtual device.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.sdApertureControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configFunctionalExtension.IConfigFunctionalExtensionPanel;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SdApertureControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IConfigFunctionalExtensionPanel, IMultiVersionPanel
{
	private SnmpHelper snmpHelper = new SnmpHelper();
	private IConfigExtensionInfo configExtensionInfo;
	private JLabel notValid = new JLabel("This tab is not valid for the current configuration.");
	
	SubSdApertureControlPanel subSdApertureControlPanel;
	SubSdApertureControlPanel25 subSdApertureControlPanel25;

	/**
	 * This hidden component holds the frame rate that drives which sub-panel is visible; both the
	 * update path and its change listener read getComponentValue from it.
	 */
	QuasariaSliderComponent cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardOutFrameRate_DoNotDisplayEntry_VideoControl_Slider");

	
	/**
	 * Both sub-panels must exist before initGUI, which sizes them and adds them to this panel.
	 */
	public SdApertureControlPanel(IConfigExtensionInfo configExtensionInfo)
	{
		this.configExtensionInfo = configExtensionInfo;
		subSdApertureControlPanel = new SubSdApertureControlPanel();
		subSdApertureControlPanel25 = new SubSdApertureControlPanel25();
		
		initGUI();
	}
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface c)
	{

	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface c)
	{
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}
	
	public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions()
	{
		return this.applyConfigExtensions();
	}
	
	/**
	 * Only the 24/30/60 sub-panel receives the dynamic-apply flag.
	 */
	public void enableDynamicSet(boolean flag)
	{
		subSdApertureControlPanel.setDynamicApply(flag);
	}
	
	public boolean isMultiVersionPanelValid(String currentRelease, String requiredRelease, String deviceVersion)
	{
		if(configExtensionInfo.isVirtual())
		{
			return true;
		}
		
		// The major part is compared first, then the minor part: "1.3" and "2.0" pass, while
		// "1.0" and "0.5" fail. A string without a dot fails. A non-numeric part makes
		// Integer.valueOf throw NumberFormatException.
		int dot = deviceVersion.indexOf(".");
		
		if(dot == -1)
		{
			return false;
		}
		
		// For "1.3", programVersion is 1 and tabVersion is 3, so the check below passes.
		int programVersion = Integer.valueOf(deviceVersion.substring(0, dot));
		int tabVersion = Integer.valueOf(deviceVersion.substring(dot + 1));
		
		// Anything lower than 1.1 isnt supported
		
		if(programVersion > 1 || (programVersion == 1 && tabVersion >= 1))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * While auto refresh is on, the tables of the 24/30/60 sub-panel are disabled, and they are
	 * re-enabled when it is turned off.
	 */
	public void setAutoRefresh (boolean flag)
	{
		subSdApertureControlPanel.setTablesEnabled(!flag);
		subSdApertureControlPanel.setAutoRefresh(flag);
	}
	
	/**
	 * Visibility is first set from the current rate. For example, 50 shows only the 25/50 panel,
	 * and -1 matches none of the rates, so only the notValid label shows. A value of -1 then
	 * triggers an SNMP get into the slider, followed by a second pass with the refreshed value.
	 * The returned vector is always empty.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		int cardFrameRate = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
		
		subSdApertureControlPanel25.setVisible((cardFrameRate == 25 || cardFrameRate == 50));
		subSdApertureControlPanel.setVisible((cardFrameRate == 30 || cardFrameRate == 24 || cardFrameRate == 60));
		notValid.setVisible(!(cardFrameRate == 25 || cardFrameRate == 30 || cardFrameRate == 24 || cardFrameRate == 50 || cardFrameRate == 60));
		
		// Update value if required
		if(cardFrameRate == -1)
		{	
			if (snmpHelper.connect(configExtensionInfo.getHostIp()) == true)
			{
				snmpHelper.performGetOnQuasariaBaseComponent(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, -1, -1, configExtensionInfo.getAgentSlot());
			}
			
			// Disconnect is called whether or not the connect succeeded.
			snmpHelper.disconnect();
			
			try
			{
				// The slider is read again after a 50 ms pause. If the sleep is interrupted, the
				// trace is printed and the re-read still happens.
				Thread.sleep(50);
			}
			catch(InterruptedException e)
			{
				e.printStackTrace();
			}
			
			cardFrameRate = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
			
			subSdApertureControlPanel25.setVisible((cardFrameRate == 25 || cardFrameRate == 50));
			subSdApertureControlPanel.setVisible((cardFrameRate == 30 || cardFrameRate == 24 || cardFrameRate == 60));
			notValid.setVisible(!(cardFrameRate == 25 || cardFrameRate == 30 || cardFrameRate == 24 || cardFrameRate == 50 || cardFrameRate == 60));
		}
		
		return new Vector<QuasariaBaseComponent>();
	}
	
	public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions()
	{
		return this.updateConfigExtensions();
	}
	
	/**
	 * The layout is null, so every child needs explicit bounds. Both sub-panels share the same
	 * rectangle, and only visibility decides which one is seen.
	 */
	private void initGUI()
	{
		try
		{
			setLayout(null);
			setPreferredSize(new Dimension(835, 800));
			
			subSdApertureControlPanel.setBounds(4, 5, 870, 350);
			subSdApertureControlPanel25.setBounds(4, 5, 870, 350);
			
			this.add(subSdApertureControlPanel, null);
			this.add(subSdApertureControlPanel25, null);
			
			notValid.setBounds(80, 5, 400, 25);
			
			this.add(notValid);
			notValid.setVisible(false);
			
			// The slider is added to the panel but hidden, so it serves only as a holder for the
			// value.
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(4, 370, 200, 20);
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			this.add(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
			// This listener repeats the rate-to-panel choice whenever the slider value changes,
			// for example after the SNMP get in updateConfigExtensions.
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener()
					{
						public void stateChanged(ChangeEvent e)
						{	
							int cardFrameRate = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
							
							subSdApertureControlPanel25.setVisible((cardFrameRate == 25 || cardFrameRate == 50));
							subSdApertureControlPanel.setVisible((cardFrameRate == 30 || cardFrameRate == 24 || cardFrameRate == 60));
							notValid.setVisible(!(cardFrameRate == 25 || cardFrameRate == 30 || cardFrameRate == 24 || cardFrameRate == 50 || cardFrameRate == 60));
							
						}
					});
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
