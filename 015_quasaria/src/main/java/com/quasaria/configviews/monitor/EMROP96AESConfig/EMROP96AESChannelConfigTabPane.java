package com.quasaria.configviews.monitor.EMROP96AESConfig;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.EMROP96AESConfig.audioChFaults.channel.AudioChFaultsTabPanel;
import com.quasaria.configviews.monitor.EMROP96AESConfig.audioProcessing.channel.AudioProcessingTabPanel;
import com.quasaria.configviews.monitor.EMROP96AESConfig.channel.channel.ChannelTabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;
import com.quasaria.prod.config.binding.EMROP96AES.EMROP96AESBinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;

/*
 * EMROP96AESChannelConfigTabPane
 *
 *
 */
public class EMROP96AESChannelConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, SnmpListener, IConfigExtensionViewInterface, IBindingInterface
{
    //******************************************************************     VARIABLES    **************************************************************************

    //main tabbed pane panels
    ChannelTabPanel channelTabPanel;
    AudioProcessingTabPanel audioProcessingTabPanel;
    AudioChFaultsTabPanel audioChFaultsTabPanel;
    
    //snmp Manager
    private ISnmpManager snmpManager;

    //******************************************************************     METHODS      **************************************************************************
    //create connection to the card
    public boolean connect(String pHostIp)
    {
    	// Connecting is idempotent: an existing manager is reused and true is returned without
    	// contacting the host again.
    	if (snmpManager == null)
    	{
	    	snmpManager = SnmpManagerFactory.INSTANCE.create(pHostIp);
	 		
			// The factory may return null; the field then stays null, so a later connect tries
			// again.
			if (snmpManager == null)
				return false;

			// Registering as listener routes set results to dataSet and dataSetError, which both
			// disconnect, so a manager lasts only until the first set result.
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
    	}
		
		return true;
    }
    	
	//create a copy of this class to be passed around to the config tree
    public JTabbedPane createCopy()
    {
        // Returns a fresh instance with no tabs and no connection; init must run on it before use.
        return new EMROP96AESChannelConfigTabPane();
    }

    //disconnect from the card
    public void disconnect()
    {
    	
    	if (snmpManager != null)
    	{
    		snmpManager.removeListener(this);
			snmpManager.disconnect();
    	}
		// Cleared even when already null, so the next connect always builds a new manager.
		snmpManager = null;
    }

    //called when the card is updated with successful set snmp, calls to disconnect method
    public void dataSet(int transactionID)
    {
    	// Any set result, success or failure, drops the connection; a later connect creates a new
    	// one.
    	disconnect();
    }

    //called when the card is updated with unsuccessful set snmp, calls to disconnect method
    public void dataSetError(int transactionID)
    {
        disconnect();
    }
    
    // Unused
    public void dataGet(int transactionID, List<SnmpData> snmpDataList, int columnIndex) {}
    public void dataGetError(int transactionId) {}
    
    //method to retrieve all the binder events that are stored in the binder method holder class
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable()
    {
    	// The table is passed through each QuasariaPanel tab, and each call returns the table to
    	// carry on with; tabs of other types add nothing. An empty pane yields an empty table.
    	Hashtable hash = new Hashtable();
    	int i = 0;
    	int count = getTabCount();

    	for (i = 0; i < count; i ++)
    	{
    		QuasariaPanel panel = null;
    		
    		if (getComponentAt(i) instanceof QuasariaPanel)
    		{
	    		Component comp = getComponentAt(i);
	    			
	    		if ( comp instanceof QuasariaPanel)
	    		{
	    			panel = (QuasariaPanel) comp;
	    			hash = panel.updateBindeeTable(hash);
	    		}
    		}
    	}
    	
    	return hash;
    }

    //method that returns an instance of the binder method holder class for the particular card
    @Override
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new EMROP96AESBinderMethodHolder();
	}
    
	//build the tabs for the selected channel, or a warning if the channel does not exist
    public void init(IConfigExtensionInfo pBaseConfigExtensionInfo)
    {
    	// The agent slot is both the last index of the channel-count OID and the channel number
    	// checked against that count.
    	int slot = pBaseConfigExtensionInfo.getAgentSlot();
    	int numberOfInputs = 0;
    	
    	QuasariaSliderComponent slder = (QuasariaSliderComponent)EMROP96AES.get("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
		if(connect(pBaseConfigExtensionInfo.getHostIp()))
		{
			// Stays 0 if connect fails, and becomes -1 if the read fails, so in both cases any
			// slot of 1 or more shows the warning.
			numberOfInputs = getBaseComponentSnmpValue(slder, -1, slot);
		}
		
	
		
		// For example, with 8 channels on the card, slot 9 shows the warning and slot 8 builds the
		// tabs.
		if(slot > numberOfInputs)
		{
			QuasariaPanel promptPanelPane = new QuasariaPanel();
			promptPanelPane.setLayout(null);

			JLabel promptLabel = new JLabel( "Channel " + slot + " is not available");
			promptPanelPane.add(promptLabel, null);
			// The panel has a null layout, so the label only shows with explicit bounds.
			promptLabel.setBounds(220,25,200,25);
			addTab("Warning",promptPanelPane);

			setPreferredSize(new Dimension(300, 100));
		}
		
		else
		{
			//to get the channel count from the card:
    		QuasariaSliderComponent compNumberOfInputs = (QuasariaSliderComponent)EMROP96AES.get("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
    		int numOfInputs = 0;
    		
    		if (connect(pBaseConfigExtensionInfo.getHostIp()))
		    {
    			// Becomes -1 on a failed read and is passed to the processing panel as the channel
    			// count as is.
    			numOfInputs = getBaseComponentSnmpValue(compNumberOfInputs, -1, slot);
    		}

    		//initialize the main tabbed pane panels with updated information
	        channelTabPanel = new ChannelTabPanel();
	        audioProcessingTabPanel = new AudioProcessingTabPanel(numOfInputs, this);
	        audioChFaultsTabPanel = new AudioChFaultsTabPanel();
       
	        addTab("Audio Control", channelTabPanel);
	        addTab("Audio Processing", audioProcessingTabPanel);
	        addTab("Audio CH Faults", audioChFaultsTabPanel);
	        
	        int maxHeight = 0;
	        int maxWidth = 0;

	        // Sizes the pane to the widest and tallest child separately; for example, children of
	        // 400x300 and 350x500 give 400x500.
	        for (int i = 0; i < getTabCount(); i ++)
	        {
	        	maxHeight = ((getComponent(i).getPreferredSize().getHeight() > maxHeight) ? (int)getComponent(i).getPreferredSize().getHeight() : maxHeight);
	        	maxWidth = ((getComponent(i).getPreferredSize().getWidth() > maxWidth) ? (int)getComponent(i).getPreferredSize().getWidth() : maxWidth);
	        }
	        
	        setPreferredSize(new Dimension(maxWidth, maxHeight));
	      }
    }

    //return the snmp oid for a given component
    private String getComponentSnmpOID(QuasariaBaseComponent dc, int chan, int slot)
	{
		// The base OID gets ".chan" and then ".slot" appended, each only when not -1 and only for
		// slot components. For example, chan -1 and slot 3 give "<base>.3". Non-slot components
		// always use the bare OID.
		StringBuffer oid = new StringBuffer(dc.getOID());

		
		if (chan != -1 && !dc.isNonSlotComponent())
			oid.append("." + Integer.toString(chan));
		
		if (!dc.isNonSlotComponent() && slot != -1)		
			oid.append("." + Integer.toString(slot));


		return oid.toString();
	}
    
    //get the snmp value for a given component when the component is a slider
	public int getBaseComponentSnmpValue(QuasariaSliderComponent dc, int chan, int slot) 
	{
		// -1 stands for every failure (no manager, no reply, non-integer reply), so a real value
		// of -1 cannot be told apart from an error.
		int snmpval = -1;
		if (snmpManager == null)
		{
			System.out.println("EMROP96AESConfigTabPane - no snmpmanager initialized");
			return -1;
		}

		String oid = getComponentSnmpOID(dc, chan, slot);

		try
		{

			snmpval = Integer.parseInt(snmpManager.get(oid.toString()));
		}
		catch(Exception e)
		{
			snmpval = -1;
		}

		return snmpval;

	}

}
