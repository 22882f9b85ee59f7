package com.quasaria.configviews.monitor.EMROP96AESConfig;

import com.quasaria.configviews.monitor.EMROP96AESConfig.audioChFaults.AudioChFaultsTabPanel;
import com.quasaria.configviews.monitor.EMROP96AESConfig.audioPairControl.AudioPairControlTabPanel;
import com.quasaria.configviews.monitor.EMROP96AESConfig.audioProcessing.AudioProcessingTabPanel;
import com.quasaria.configviews.monitor.EMROP96AESConfig.channel.AudioControlTabPanel;
import com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig.Op96emrFrameRefConfigTabPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventGenerator;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JTabbedPane;

/*
 * EMROP96AESConfigTabPane
 * 
 */
public class EMROP96AESConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface, IConfigEventGenerator, SnmpListener
{
    //******************************************************************     VARIABLES    **************************************************************************

    //main tabbed pane panels
	AudioControlTabPanel audioControlTabPanel;
	AudioPairControlTabPanel audioPairControlTabPanel;
	Op96emrFrameRefConfigTabPanel op96emrFrameRefConfigTabPanel;
	AudioChFaultsTabPanel audioChFaultsTabPanel;
	AudioProcessingTabPanel audioProcessingTabPanel;
    
    /**
     * Set by init from the card: stays 0 if connect fails, and becomes -1 if a read fails.
     */
    int channelnum;
    int pairnum;

    //listeners
    Vector listeners = new Vector();

    //snmp manager
    private ISnmpManager snmpManager;

    //******************************************************************     METHODS      **************************************************************************

	//create connection to the snmp manager
    public boolean connect(String pHostIp)
    {
    	// Reuses an existing manager. A null from the factory leaves the field null, so the next
    	// call retries.
    	if (snmpManager == null)
    	{
	    	snmpManager = SnmpManagerFactory.INSTANCE.create(pHostIp);
			
			if (snmpManager == null)
				return false;

			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
    	}
		
		return true;
    }

    //create a copy of this class to be passed around to the config tree
    public JTabbedPane createCopy()
    {
        return new EMROP96AESConfigTabPane();
    }
    
    //called when the card is updated with successful set snmp, calls to disconnect method
    public void dataSet(int transactionID)
    {
    	// Any set result, success or failure, drops the connection; a later connect creates a new
    	// manager.
    	disconnect();
    }

    //called when the card is updated with unsuccessful set snmp, calls to disconnect method
    public void dataSetError(int transactionID)
    {
        disconnect();
    }
    
    //disconnect from the card
    public void disconnect()
    {
    	
    	if (snmpManager != null)
    	{
    		snmpManager.removeListener(this);
    		snmpManager.disconnect();
    	}
		snmpManager = null;
    }

    //empty out the listeners
    public void deregisterAllConfigEventListeners()
    {
        listeners.clear();
    }

    //remove a specific listener
    public void deregisterListener(IConfigEventListener pListener)
    {
        listeners.remove(pListener);
    }

    //get all the registered listeners
    public List getAllRegisteredConfigEventListeners()
    {
        // Returns the live Vector, not a copy, so changes made by the caller change the registered
        // listeners.
        return listeners;
    }

    //unused
    public void dataGet(int id, List list, int status) {}

    //unused
    public void dataGetError(int id) {}
    
    //unused
	public void notifyGeneratorOfEventCompletion(IConfigEventListener pSender, IConfigEventListener.EventType pEventType) 
	{

	}

	//getComponentSnmpOID (get the snmp values for a given component)
	private String getComponentSnmpOID(QuasariaBaseComponent dc, int chan, int slot)
	{
		// Appends ".chan" then ".slot", each only when not -1 and only for slot components; for
		// example, chan -1 and slot 5 give "<base>.5".
		StringBuffer oid = new StringBuffer(dc.getOID());

		
		if (chan != -1 && !dc.isNonSlotComponent())
			oid.append("." + Integer.toString(chan));
		
		if (!dc.isNonSlotComponent() && slot != -1)
			oid.append("." + Integer.toString(slot));


		return oid.toString();
	}
	
	//getComponentSnmpValue
	public int getBaseComponentSnmpValue(QuasariaSliderComponent dc, int chan, int slot) 
	{
		// -1 is returned for no manager, a failed get, or a non-integer reply, so it cannot be
		// told apart from a real -1.
		int snmpval = -1;
		if (snmpManager == null)
		{
			System.out.println("EMRIP96AESConfigTabPane - no snmpmanager initialized");
			return -1;
		}

		String oid = getComponentSnmpOID(dc, chan, slot);
		try
		{

			snmpval = Integer.parseInt(snmpManager.get(oid.toString()));
		}
		catch(Exception e)
		{
			System.out.println("DolbyAC3EncoderControlTabPanel - exception occured on set: " + e.getMessage());
			snmpval = -1;
		}

		return snmpval;
	}
	
	/**
	 * The counts are read before any panel is built, so getChannelNum and getPairNum already hold
	 * card values while the panels are constructed with this pane.
	 */
	@Override
	public void init(IConfigExtensionInfo pBaseConfigExtensionInfo) 
	{
		//PUT DC's HERE******************************************************************************************************************************
		QuasariaSliderComponent channelchoice = (QuasariaSliderComponent)EMROP96AES.get("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
		QuasariaSliderComponent pairchoice = (QuasariaSliderComponent)EMROP96AES.get("monitor.EMROP96AES.cardChanPairCount_CardType_CardInformation_Slider");
		int slot = pBaseConfigExtensionInfo.getAgentSlot();
		//PUT DC's HERE******************************************************************************************************************************

		if(connect(pBaseConfigExtensionInfo.getHostIp()))
		{
			channelnum = getBaseComponentSnmpValue(channelchoice, -1, slot);
			pairnum = getBaseComponentSnmpValue(pairchoice, -1, slot);
		}

		
		//************PUT YOUR MONITOR CONFIG TAB PANELS HERE ONLY*******************************************************************************************
		audioControlTabPanel = new AudioControlTabPanel(pBaseConfigExtensionInfo, this);
		audioPairControlTabPanel = new AudioPairControlTabPanel(pBaseConfigExtensionInfo, this);
		op96emrFrameRefConfigTabPanel = new Op96emrFrameRefConfigTabPanel();
		audioProcessingTabPanel = new AudioProcessingTabPanel(pBaseConfigExtensionInfo,this);
		audioChFaultsTabPanel = new AudioChFaultsTabPanel(pBaseConfigExtensionInfo,this);
		//************PUT YOUR MONITOR CONFIG TAB PANELS HERE ONLY*******************************************************************************************
		
		//*************PUT YOUR TABS HERE, IN THE ORDER YOU WANT THEM IN*************************************************************************************
		addTab("General", op96emrFrameRefConfigTabPanel);
		addTab("Audio Control", audioControlTabPanel);
		addTab("Audio Pair Control", audioPairControlTabPanel);
		addTab("Audio Processing", audioProcessingTabPanel);
		addTab("Audio CH Faults", audioChFaultsTabPanel);
		//*************PUT YOUR TABS HERE, IN THE ORDER YOU WANT THEM IN*************************************************************************************

		//**************set your preferred panel size here******************************************************
		this.setPreferredSize(new Dimension(991, 800));
	}



	public void registerConfigEventListeners(List list)
	{
		if (listeners == null)
				listeners = new Vector();

		// The elements are added, not the list itself, so later changes to the caller's list do
		// not change registration. Duplicates are kept.
		listeners.addAll(new ArrayList(list));

	}

	public void registerListener(IConfigEventListener pListener)
	{
		// Registering the same listener twice adds it twice, and deregisterListener removes only
		// one occurrence.
		listeners.add(pListener);
	}

	//accessor method for channel count variable	
	public int getChannelNum()
	{
		// 0 before init or when connect failed, and -1 when the card read failed.
		return channelnum;
	}
	
	//accessor method for pair count variable
	public int getPairNum()
	{
		return pairnum;
	}
}
