/*
 * Shows the two encoder control panels stacked in one tab and uses a short SNMP session to decide
 * which of them stays visible. The constructor creates and places both panels.
 * isMultiVersionPanelValid then parses the major version, connects, reads the detected-encoder
 * count through getBaseComponentSnmpValue and getComponentSnmpOID, removes panels to match, and
 * disconnects. The snmpManager field holds the shared session: connect creates it once and
 * registers this object as a listener, while disconnect, also called from the set callbacks, tears
 * it down and clears it. The loaded flag limits panel removal to the first check that matches.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderAControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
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

public class DolbyEncoderAControlTabPanel  extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
	
	private Logger logger = Logger.getLogger(this.getClass().getName());
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;
    private boolean loaded=false;
    
    DolbyEncoderAControlPanel dolbyEncoderAControlPanel;
    DolbyEncoderBControlPanel dolbyEncoderBControlPanel;
    
    public DolbyEncoderAControlTabPanel(IConfigExtensionInfo configExtensionInfo)
    {
    	super();
    	
    	this.configExtensionInfo = configExtensionInfo;
    	
    	dolbyEncoderAControlPanel = new DolbyEncoderAControlPanel();
    	dolbyEncoderBControlPanel = new DolbyEncoderBControlPanel();
    	initGUI();
    }

	////////////////////////////////////////////////////////////////////////////////////////////////
	///  SNMPLISTENER  /////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////////
    
    public boolean connect(String host)
    {
        // Only the first call uses host. While a manager exists, later calls return true without
        // reconnecting.
        if (snmpManager == null){
        	snmpManager = SnmpManagerFactory.INSTANCE.create(host);
            if (snmpManager == null)
            {               
                return false;            
            }
            
            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }
        
        return true;
    }
    
	public void dataGet(int taskId, List<SnmpData> dataDescs, int version) {}

	public void dataGetError(int taskId) {}

	/**
	 * A completed set and a failed set both end the session the same way.
	 */
	public void dataSet(int taskId) {
		disconnect();
	}

	public void dataSetError(int taskId) {
		disconnect();
	}
    
    public void disconnect()
    {
        if(snmpManager != null)
        {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
    	// Clearing the field lets the next connect build a fresh manager. The null check above
    	// lets this run even when no session was ever opened.
    	snmpManager = null;
    }
    
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent baseComponent, int profile, int slot)
	{
        // The method returns -1 when there is no manager, when the get throws, or when the reply
        // is not an integer, because a parseInt failure lands in the same catch.
        int value = -1;

        if (snmpManager == null)
        {
            logger.severe("DolbyEnccoderATabPanel - no snmpmanager initialized");
            return value;
        }

        String oid = getComponentSnmpOID(baseComponent, profile, slot);

        try
        {
            String result = snmpManager.get(oid.toString());
        	
        	return Integer.parseInt(result);
        }
        catch (Exception ex)
        {
           logger.severe("DolbyEncoderATabPanel - exception occured on set: " + ex.getMessage());
        }

        return value;
	}
    
	public boolean isMultiVersionPanelValid(String host, String oid, String version) {
    	// Only the text before the first dot is used: for "12.3" the index is 2 and the value is
    	// 12. A version with no dot returns false before any SNMP work.
    	int index = version.indexOf(".");
    	
    	if (index == -1)
    	{
    		return false;
    	}
    	
    	int value = Integer.valueOf(version.substring(0, index));
    	
		QuasariaComboBoxComponent baseComponent = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_ComboBox");
		
		int encodersDetected=-1;
		int slot = configExtensionInfo.getAgentSlot();
		
		// Virtual entries and failed connections skip the query. encodersDetected then stays -1,
		// so no panel is removed.
		if (!configExtensionInfo.isVirtual() && connect(configExtensionInfo.getHostIp()))
		{
			encodersDetected=getBaseComponentSnmpValue(baseComponent,-1,slot);

		}
		
		try{
			// hide encoder panels according to the detected encoders (major version 12 and newer)
			if (!loaded && value >= 12 && encodersDetected>1){
				// A count of 2 removes the B panel and keeps A. A count of 3 skips this branch,
				// removes A in the next one and moves B up to A's place at (4, 5). A count of 1 or
				// less, or a major version below 12, leaves both panels and returns false unless
				// loaded was already set.
				if(encodersDetected <= 2)
				{
					this.remove(dolbyEncoderBControlPanel);
				}
				
				if(encodersDetected == 1 || encodersDetected == 3)
				{
					this.remove(dolbyEncoderAControlPanel);
					dolbyEncoderBControlPanel.setBounds(4, 5, 460, 197);

				}
				
				// Once loaded is set, later calls skip this block and keep returning true, though
				// they still connect and query.
				loaded=true;
			}
		}catch(Exception ex){
			
		}
    	// This runs whether or not connect succeeded.
    	disconnect();
    	
        return loaded;
	}
	
    private String getComponentSnmpOID(QuasariaBaseComponent component, int profile, int slot)
    {
        // With profile 2 and slot 3 the result is the base OID plus ".2.3". With profile -1, which
        // isMultiVersionPanelValid passes, only ".3" is added. A non-slot component gets neither
        // suffix.
        StringBuffer oid = new StringBuffer(component.getOID());
                           
        // Add the profile if it is profile component
        if (profile != -1 && !component.isNonSlotComponent())
        {
            oid.append("." + Integer.toString(profile));
        }
                
        // Add the slot to the oid, unless it is non-slot component
        if (!component.isNonSlotComponent() && slot != -1)
        {
            oid.append("." + Integer.toString(slot));
        }
                
        return oid.toString();    
    }
		
	private void initGUI()
    {
        try
        {
        	this.setLayout(null);

        	dolbyEncoderAControlPanel.setBounds(4, 5, 460, 197);
            // B starts at y 210, just below A's bottom edge at 5 + 197 = 202, which leaves an
            // 8-pixel gap.
            dolbyEncoderBControlPanel.setBounds(4, 210, 460, 197);
            
            this.setPreferredSize(new Dimension(835, 452));
            
            this.add(dolbyEncoderAControlPanel, null);
            this.add(dolbyEncoderBControlPanel, null);

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
