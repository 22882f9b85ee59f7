package com.quasaria.configviews.monitor.UCHD7812Config.vancBypass;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

public class VancBypassTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
	private Logger logger = Logger.getLogger(this.getClass().getName());
	private IBindingInterface bi;
	private boolean loaded = false;
	private ISnmpManager snmpManager;
	private IConfigExtensionInfo configExtensionInfo;
	
	VancBypassPanel vancBypassPanel;
	VancBypassEnablePanel vancBypassEnablePanel;

	public VancBypassTabPanel(IBindingInterface bi, IConfigExtensionInfo configExtensionInfo) 
	{
		super();
		this.configExtensionInfo = configExtensionInfo;
		this.bi = bi;
		vancBypassPanel = new VancBypassPanel(bi);
		vancBypassEnablePanel = new VancBypassEnablePanel();
		initGUI();
	}
	
	/*
	 * Connect to the IP if we are not connected yet.
	 */
	public boolean connect(String ipAddress) {
		// Creates the manager only once, and reports true if one already exists. A null from the
		// factory gives false.
		if (snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create(ipAddress);
			if (snmpManager != null) {
				snmpManager.enableDynamicApply();
				snmpManager.addListener(this);
				return true;
			}
		} else {
			return true;
		}
		return false;
	}

	public void dataGet(int status, List<SnmpData> data, int referenceId) {
	}
	public void dataGetError(int status) {
	}
	
	/**
	 * Each set completion, success or error, drops the connection, so the next use reconnects.
	 */
	public void dataSet(int status) {
		disconnect();
	}
	public void dataSetError(int status) {
		disconnect();
	}
	
	/*
	 * Disconnect from the IP. If we are not connected, then do nothing.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}
	
	/*
	 * Get the value of the componet. 
	 */
	public int getBaseComponentSnmpValue(QuasariaBaseComponent quasariaBaseComponent, int rxtx, int virtualAgentSlot) {
		// Default value for the slider.
		int value = -1;
		
		if (snmpManager == null) {
			logger.severe("VancBypassTabPanel - no snmpmanager initialized");
			return value;
		}

		String oid = getComponentSnmpOID(quasariaBaseComponent, rxtx, virtualAgentSlot);
		
		try {
			value = Integer.parseInt(snmpManager.get(oid.toString()));
		} catch (Exception ex) {
			logger.severe("VancBypassTabPanel - exception occured on set: " + ex.getMessage());
		}
		return value;
	}
	
	public boolean isMultiVersionPanelValid(String configType, String productType, String softwareVersion) {
		// The major version is the text before the first dot: "7.2" gives 7. A version with no dot
		// is rejected, and a non-numeric prefix throws NumberFormatException.
		int firstDot = softwareVersion.indexOf(".");
		if(firstDot == -1)
			return false;
		
		int majVersNum = Integer.valueOf(softwareVersion.substring(0, firstDot));

		// Get the frame rate so we know which panel to show 25 or 30fps.
		QuasariaSliderComponent cardVideoRateSlider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CardFrameRate_DoNotDisplayEntry_VideoControl_Slider");
		
		int cardFrameRate = 0;
		int agentSlot = configExtensionInfo.getAgentSlot();
		// A virtual card skips SNMP, so cardFrameRate stays 0 and the bypass panel is hidden.
		if ( !configExtensionInfo.isVirtual() ) {
			// Try to connect.
			if ( connect(configExtensionInfo.getHostIp())) {
				cardFrameRate = getBaseComponentSnmpValue(cardVideoRateSlider, -1, agentSlot);
			}
		}
		
		// Once true, loaded stays true for every later call whatever version is passed.
		if(!loaded)
		{
			if(majVersNum >= 7)
			{
				loaded = true;
			}
		}
		// Only 25 or 30 shows the panel. A read failure gives -1, which hides it.
		vancBypassPanel.setVisible(cardFrameRate == 25 || cardFrameRate == 30 );
		
		// Disconnect from the ip address.
		disconnect();
		
		return loaded;
	}
	
	/*
	 * Get the full OID for the component we are looking for.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent quasariaBaseComponent, int rxtx, int virtualAgentSlot) {
		// Example: OID "1.2.3" with rxtx 2 and slot 4 gives "1.2.3.2.4". A non-slot component
		// keeps "1.2.3". An rxtx or slot of -1 is left off.
		StringBuffer oid = new StringBuffer(quasariaBaseComponent.getOID());

		// Add the RXTX value if it isn't -1.
		if (rxtx != -1) {
			// Non-slot components don't get the RXTX index appended.
			if (!quasariaBaseComponent.isNonSlotComponent()) {
				oid.append("." + Integer.toString(rxtx));
			}
		}
		// If it is not a non-slot component and the slot is not -1
		// then add the slot to the end of the OID.
		if (!quasariaBaseComponent.isNonSlotComponent() && virtualAgentSlot != -1) {
			oid.append("." + Integer.toString(virtualAgentSlot));
		}
		return oid.toString();
	}	
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			
			vancBypassEnablePanel.setBounds(4, 5, 860, 60);
			vancBypassPanel.setBounds(4, 65, 860, 670);
			
			this.setPreferredSize(new Dimension(775, 670));
			
			this.add(vancBypassEnablePanel, null);
			this.add(vancBypassPanel, null);
			
		}catch(Exception e){e.printStackTrace();}
	}
}
