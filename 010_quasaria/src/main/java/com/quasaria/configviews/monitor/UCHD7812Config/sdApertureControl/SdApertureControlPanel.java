/*
 * Shows the UCHD7812 aperture settings as one of two sub-panels chosen by the card frame rate. At
 * 25 the 25 variant shows, at 30 or 24 the other sub-panel shows, and for any other value a "not
 * valid" message shows. The frame rate comes from a hidden shared slider component, and both its
 * change listener and updateConfigExtensions repeat the same visibility choice.
 * isMultiVersionPanelValid opens an SNMP session through connect, reads the frame-rate OID for the
 * agent slot and disconnects again. The listener-registration and apply methods do nothing beyond
 * returning empty vectors.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.sdApertureControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configFunctionalExtension.IConfigFunctionalExtensionPanel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SdApertureControlPanel extends QuasariaPanel implements 
	IConfigExtensionPanelInterface, IConfigFunctionalExtensionPanel, IMultiVersionPanel, SnmpListener {
	
	private Logger logger = Logger.getLogger(this.getClass().getName());
	
	private ISnmpManager snmpManager;
	
	private IConfigExtensionInfo configExtensionInfo;
	
	private JLabel notValid = new JLabel("This tab is not valid for the current configuration.");
	
	SubSdApertureControlPanel subSdApertureControlPanel;
	SubSdApertureControlPanel25 subSdApertureControlPanel25;
	
	/**
	 * Fetched from the UCHD7812 component registry by key and added to this panel hidden, only so
	 * its value changes can drive which sub-panel is visible.
	 */
	QuasariaSliderComponent cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider =
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CardFrameRate_DoNotDisplayEntry_VideoControl_Slider");
	

	public SdApertureControlPanel(IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		this.subSdApertureControlPanel = new SubSdApertureControlPanel();
		this.subSdApertureControlPanel25 = new SubSdApertureControlPanel25();
		
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}
	
	public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions() {
		return applyConfigExtensions();
	}

	/**
	 * While a manager exists, a second call returns true without creating another. It returns
	 * false only when the factory yields null. Registering as listener makes the dataSet and
	 * dataSetError callbacks end the session.
	 */
	public boolean connect(String host) {
		if(snmpManager == null) {
			/* Initialize SnmpManager Instance */
			snmpManager = SnmpManagerFactory.INSTANCE.create(host);
			
			if(snmpManager == null) {
				return false;
			}
			
			/* enable dynamic apply feature */
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}		
		
		return true;
	}

	public void dataGet(int arg0, List<SnmpData> arg1, int arg2) {
	}

	public void dataGetError(int arg0) {
	}

	/**
	 * A completed set ends the SNMP session; the next connect then creates a new manager.
	 */
	public void dataSet(int arg0) {
		disconnect();
	}

	public void dataSetError(int arg0) {
		disconnect();
	}

	/**
	 * The field is cleared even when it was already null, so connect always starts fresh
	 * afterwards.
	 */
	public void disconnect() {
		if(snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		
		snmpManager = null;
	}

	public void enableDynamicSet(boolean enableFlag) {
		subSdApertureControlPanel.setDynamicApply(enableFlag);
	}

	/**
	 * Returns -1 when no manager exists, when the get throws, or when the reply is not an integer.
	 * Callers cannot tell these cases apart from a real -1 reading.
	 */
	public int getBaseComponentSnmpValue(QuasariaBaseComponent baseComponent, int subSlot, int slot) {
		int value = -1;
		
		if(snmpManager == null) {
			logger.severe("SdApertureControlPanel - no snmpmanager initialized");
			return value;
		}
		
		String oid = getComponentSnmpOID(baseComponent, subSlot, slot);
		
		try {
			value = Integer.parseInt(snmpManager.get(oid.toString()));
		} catch(Exception ex) {
			logger.severe("SdApertureControlPanel - exception occured on set: " + ex.getMessage());
			return -1;
		}
		
		return value;
	}

	/**
	 * currentValue stays 0 for virtual configurations or failed connects, so the result is then
	 * false. Example: agent slot 3 and a reply of "25" give true.
	 */
	public boolean isMultiVersionPanelValid(String hostUrl, String oid, String value) {
		int currentValue = 0; 
		
        int agentSlot = configExtensionInfo.getAgentSlot();
        
        if(!configExtensionInfo.isVirtual()) {
        	boolean connected = connect(configExtensionInfo.getHostIp());
        		
        	if(connected) {
        		// A subSlot of -1 makes getComponentSnmpOID append only the agent slot to the OID.
        		currentValue = getBaseComponentSnmpValue( cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, -1, agentSlot);
        		disconnect();
        	}
        }
        
        // This accepts the same values, 24, 25 and 30, that the visibility logic treats as valid.
        return (currentValue == 25 || currentValue == 30 || currentValue == 24);
	}

	public void setAutoRefresh(boolean autoRefresh) {
		// The tables are editable only while auto refresh is off; only the 30/24 sub-panel is
		// affected.
		subSdApertureControlPanel.setTablesEnabled(!autoRefresh);
	    subSdApertureControlPanel.setAutoRefresh(autoRefresh);
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		// Reads the local component value, not a fresh SNMP value.
		final int currentValue = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
		
		subSdApertureControlPanel25.setVisible( currentValue == 25 );
		subSdApertureControlPanel.setVisible( currentValue == 30 || currentValue == 24);
		
		notValid.setVisible( !(currentValue == 25 || currentValue == 30 || currentValue == 24) );
		
		return new Vector<QuasariaBaseComponent>();
	}
	
	public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions() {
		return updateConfigExtensions();
	}

	private String getComponentSnmpOID(QuasariaBaseComponent baseComponent, int subSlot, int slot) {
		StringBuffer oid = new StringBuffer(baseComponent.getOID());
		
        if(subSlot != -1) {
        	if(!baseComponent.isNonSlotComponent()) {
        		oid.append("." + Integer.toString(subSlot));
        	}
        }
        
        if(!baseComponent.isNonSlotComponent()) {
        	if(slot != -1) {
        		oid.append("." + Integer.toString(slot));
        	}
        }
      
        return oid.toString();
	}

	private void initGUI() {
		try {
			// With a null layout, both sub-panels get identical bounds and overlap, so visibility
			// alone decides which one appears.
			setLayout(null);
			setPreferredSize(new Dimension(835, 800));
			
			subSdApertureControlPanel.setBounds(4, 5, 870, 350);
			subSdApertureControlPanel25.setBounds(4, 5, 870, 350);
			
			add(subSdApertureControlPanel, null);
			add(subSdApertureControlPanel25, null);
					
			notValid.setBounds(80,5,400,25);
			add (notValid);
			// All three views start out visible or hidden without regard to the frame rate until
			// the first update call or change event sets them.
			notValid.setVisible(false);
			
			/* add cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider as hidden */
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(4,370,200,20);
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			add(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
			
			// Repeats the visibility choice in updateConfigExtensions, so the view follows the
			// frame rate whether it changes through an event or through an update call.
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent arg0) {
					final int currentValue = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
					
					subSdApertureControlPanel25.setVisible( currentValue == 25 );
					subSdApertureControlPanel.setVisible( currentValue == 30 || currentValue == 24 );
					
					notValid.setVisible( !(currentValue == 25 || currentValue == 30 || currentValue == 24) );
				}
			});
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
