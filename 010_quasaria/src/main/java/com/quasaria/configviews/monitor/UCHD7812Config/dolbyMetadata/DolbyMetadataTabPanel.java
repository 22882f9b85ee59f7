/*
 * Lays out the Dolby metadata tab from nine sub-panels at fixed bounds, then prunes it to what a
 * given device supports. isMultiVersionPanelValid parses the major version and reads four encoder
 * and decoder counts over SNMP. If the device is virtual or cannot be reached, every count is -1.
 * It passes the decoder count to six sub-panels to trim their choices, then removes sub-panels by
 * version, model and counts. connect and disconnect manage the single snmpManager field.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadata;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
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

public class DolbyMetadataTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener 
{
private ISnmpManager snmpManager;

private IConfigExtensionInfo configExtensionInfo;
private IBindingInterface bi;

	VANC1OutputPanel vANC1OutputPanel;
	VANC2OutputPanel vANC2OutputPanel;
	VANC1InputPanel vANC1InputPanel;
	VANC2InputPanel vANC2InputPanel;
	MetadataAdjustPanel metadataAdjustPanel;
	DolbyEncoderBPanel dolbyEncoderBPanel;
	DolbyEncoderAPanel dolbyEncoderAPanel;
	ProgramConfigurationPanel programConfigurationPanel;
	ExternalSerialOutPanel externalSerialOutPanel;

	private Logger logger = Logger.getLogger(this.getClass().getName());
	
	public DolbyMetadataTabPanel(IConfigExtensionInfo cinfo, IBindingInterface biI) 
	{
	    this.configExtensionInfo = cinfo;
	    this.bi = biI;
	    
		vANC1OutputPanel = new VANC1OutputPanel(this.bi);
		metadataAdjustPanel = new MetadataAdjustPanel();
		vANC2OutputPanel = new VANC2OutputPanel(this.bi);		
		vANC2InputPanel = new VANC2InputPanel(this.bi);
		vANC1InputPanel = new VANC1InputPanel(this.bi);
		dolbyEncoderBPanel = new DolbyEncoderBPanel();
		dolbyEncoderAPanel = new DolbyEncoderAPanel();
		programConfigurationPanel = new ProgramConfigurationPanel();
		externalSerialOutPanel = new ExternalSerialOutPanel();			
		initGUI();
	}
	
	/**
	 * Creates a manager only when none exists, so a repeat call returns true without contacting
	 * the host again. It also adds this panel as a listener only then, so it is never registered
	 * twice. A null from the factory returns false and leaves the field null.
	 */
	public boolean connect(String hostIP)
	{
		if(snmpManager == null)
		{
		    snmpManager = SnmpManagerFactory.INSTANCE.create(hostIP);

		    if(snmpManager == null)
		        return false;

		    snmpManager.enableDynamicApply();

		    snmpManager.addListener(this);
		}
		return true;
	}
	
	public void disconnect()
	{
	    if(snmpManager != null)
	    {
	        // The listener is removed before disconnecting. The field is cleared in any case, so a
	        // second call does nothing.
	        snmpManager.removeListener(this);
	        snmpManager.disconnect();
	    }
	    snmpManager = null;
	}
	
    public void dataGetError(int requestId)
    {}
    
    /**
     * Set completions and set failures both end the session. Get callbacks are ignored because
     * getBaseComponentSnmpValue reads the reply returned by snmpManager.get.
     */
    public void dataSetError(int requestId)
    {    	
//      clean up and disconnect
        disconnect();
    }
    
    public void dataGet(int requestId, List<SnmpData> oids, int errorStatus)
    {}
    
    public void dataSet(int requestId)
    {
//      clean up and disconnect
        disconnect();
    }
    
    /**
     * Returns -1 when no manager exists, or when the get or the integer parse throws. Otherwise it
     * returns the parsed reply.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent baseComp, int componentIndex, int slot)
    {
		if(snmpManager == null)
		{
			logger.severe("DolbyMetadataTabPanel - no snmpmanager initialized");
			return -1;
		}

    	int snmpValue = -1;
		String oidString = getComponentSnmpOID(baseComp, componentIndex, slot);
		
		try
		{
			snmpValue = Integer.parseInt(snmpManager.get(oidString.toString()));
		}
		catch(Exception ex)
		{
			logger.severe("DolbyMetadataTabPanel - exception occured on set: " + ex.getMessage());
			return -1;
		}
   	    		
		return snmpValue;
    }
    
    /**
     * For example, branchVersion "12.3" gives major version 12. "12" has no period and returns
     * false at once. A non-numeric prefix such as "x.1" makes Integer.valueOf throw. Every other
     * path prunes the tab and returns true.
     */
    public boolean isMultiVersionPanelValid(String model, String firmwareVersion, String branchVersion)
    {
		int indexPeriod = branchVersion.indexOf(".");
		
		if(indexPeriod == -1)
			return false;
		
		int majorVersion = Integer.valueOf(branchVersion.substring(0, indexPeriod));
		
		QuasariaComboBoxComponent componentambigious = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_ComboBox");
		int encodersDetected = 0;
		QuasariaComboBoxComponent decoderDetected = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int decodersDetected = 0;
		QuasariaComboBoxComponent ac3encodersDetected = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int ac3Detected = 0;	
		QuasariaComboBoxComponent plusencodersDetected = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int plusDetected = 0;
		
		int slot = configExtensionInfo.getAgentSlot();
		
		if (!configExtensionInfo.isVirtual())
		{
		    if(connect(configExtensionInfo.getHostIp()))
		    {
		          encodersDetected = getBaseComponentSnmpValue(componentambigious, -1, slot);		
		          decodersDetected = getBaseComponentSnmpValue(decoderDetected, -1, slot);
		          ac3Detected = getBaseComponentSnmpValue(ac3encodersDetected, -1, slot);
		          plusDetected = getBaseComponentSnmpValue(plusencodersDetected, -1, slot);
		    }
		    else
		    {
		        // Unreachable and virtual devices both get -1 for every count. That removes no
		        // combo items, and by the conditions below it removes both encoder panels.
		        encodersDetected = -1;
		        decodersDetected = -1;
		        ac3Detected = -1;
		        plusDetected = -1;
		    }
		}
		else
		{
		    encodersDetected = -1;

            decodersDetected = -1;

            ac3Detected = -1;
            
            plusDetected = -1;
		}
		
		vANC1OutputPanel.setComboBoxSelections(model, majorVersion, decodersDetected);
		vANC2OutputPanel.setComboBoxSelections(model, majorVersion, decodersDetected);
		externalSerialOutPanel.setComboBoxSelections(model, majorVersion, decodersDetected);
		metadataAdjustPanel.setComboBoxSelections(model, majorVersion, decodersDetected);		
		dolbyEncoderAPanel.setComboBoxSelections(model, majorVersion, decodersDetected);
		dolbyEncoderBPanel.setComboBoxSelections(model, majorVersion, decodersDetected);

		if (majorVersion < 6)
		{
			vANC1OutputPanel.hideComponent();
		}
		
		if (majorVersion < 11)
		{
			remove(vANC1InputPanel); //hide vanc1 input panel
		}

		// Container.remove has no effect on a component that is no longer a child. The repeated
		// removals of externalSerialOutPanel and the encoder panels further down therefore change
		// nothing.
		if (majorVersion < 12)
		{
			remove(vANC2OutputPanel);
			remove(vANC2InputPanel);
			remove(metadataAdjustPanel);
			remove(dolbyEncoderAPanel);
			remove(dolbyEncoderBPanel);	
			remove(externalSerialOutPanel);
		}
		
//		only show for AES8
		if (!model.contains("-AES8"))
		{
			remove(externalSerialOutPanel);
		}
		
		// Encoder A stays if any one of three things holds: two or more Plus encoders at version
		// 29 or later, two or more AC3 encoders at 14 or later, or an even encoder count at 12 or
		// later. For example, major 12 with encodersDetected 2 keeps it. With encodersDetected -1,
		// -1 % 2 is -1, so the panel goes.
		if ((plusDetected < 2 || majorVersion < 29) &&
			(ac3Detected < 2 || majorVersion < 14) &&			 
			!(encodersDetected % 2 == 0 && majorVersion >= 12))
		{		
			remove(dolbyEncoderAPanel);			
		}

		// Encoder B needs three or more by the same version thresholds. For example, plusDetected
		// 3 at version 28 fails the Plus test, so the panel stays only through the AC3 or
		// encoder-count test.
		if ((plusDetected < 3 || majorVersion < 29) &&
				(ac3Detected < 3  || majorVersion < 14) &&		
				!(encodersDetected >= 3 && majorVersion >= 12))
		{	
			remove(dolbyEncoderBPanel);
		}	
		
		// Closes the session opened above, so each call connects and disconnects afresh. For
		// virtual devices no manager exists, and this only clears the field.
		disconnect();
		return true;
    }
    
    /**
     * Returns the OID string for a given QuasariaComponent in reference to the agent
     * 
     * @param baseComp
     *            The QuasariaComponent which the OID is desired
     * @param componentIndex
     *            The component index of the agent
     * @param slot
     *            The agent slot
     * @return The full OID for the passed QuasariaComponent
     */
    private String getComponentSnmpOID(QuasariaBaseComponent baseComp, int componentIndex, int slot)
    {
        StringBuffer oid = new StringBuffer(baseComp.getOID());
        if (componentIndex != -1 && (!baseComp.isNonSlotComponent()))
            oid.append("." + Integer.toString(componentIndex));

        if ((!baseComp.isNonSlotComponent()) && (slot != -1))
            oid.append("." + Integer.toString(slot));

        return oid.toString();
    }
	
	private void initGUI() {
		try {
			// The left column starts at x 4 with width 490, and the right column at x 500 with
			// width 500. Rows stack down from y 5, and the last row, at y 539, holds the program
			// and external serial panels.
			this.setLayout(null);
			vANC1OutputPanel.setBounds(4, 5, 490, 176);
			vANC2OutputPanel.setBounds(4, 181, 490, 176);
			metadataAdjustPanel.setBounds(500, 5, 500, 352);
			vANC1InputPanel.setBounds(4, 362, 490, 87);
			vANC2InputPanel.setBounds(500, 362, 500, 87);
			dolbyEncoderAPanel.setBounds(4, 454, 490, 84);
			dolbyEncoderBPanel.setBounds(500, 454, 500, 84);
			externalSerialOutPanel.setBounds(500, 539, 500, 52);
			programConfigurationPanel.setBounds(4, 539, 490, 52);
			this.setPreferredSize(new Dimension(1050, 640));
			this.add(vANC1OutputPanel, null);
			this.add(metadataAdjustPanel, null);
			this.add(vANC2OutputPanel, null);
			this.add(vANC2InputPanel, null);
			this.add(vANC1InputPanel, null);
			this.add(dolbyEncoderBPanel, null);
			this.add(dolbyEncoderAPanel, null);
			this.add(programConfigurationPanel, null);
			this.add(externalSerialOutPanel, null);			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
