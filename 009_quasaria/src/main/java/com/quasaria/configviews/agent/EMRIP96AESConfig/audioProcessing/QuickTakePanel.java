/*
 * Shows a small panel that routes a chosen input source to one of eight output channels on a unit
 * reached over SNMP. Construction opens a connection to read the card's channel count into the
 * static CHNUM, then closes it. initGUI then reconnects to read one name per source and fills the
 * source list from them. Pressing TAKE parses the source number back out of the chosen list entry
 * and writes it to the source-select OID with the channel appended, inside its own
 * connect/disconnect pair. The sort checkbox rebuilds the list from the two name maps, and most
 * other interface methods only hold flags or return empty values.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configExtension.IPrettyConfigExtensionAddressablePanel;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class QuickTakePanel extends QuasariaPanel implements SnmpListener,IPrettyConfigExtensionAddressablePanel
{
	TitledBorder titledBorder1;	
	JLabel label_SourceSelect_ComboBox = new JLabel("Input Source");
	JLabel label_ChannelSelect_ComboBox = new JLabel("Output Channel");
	JComboBox sourceSelect_ComboBox = new JComboBox();
	JComboBox channelSelect_ComboBox = new JComboBox();
	
    JButton takeButton = new JButton("TAKE");
	
	/**
	 * Static, so a count read by one panel is shared by every later instance; it stays 256 until a
	 * read parses, and a failed read keeps whatever an earlier panel set.
	 */
	private static int CHNUM = 256;
	
	private String sourceSelectOID = "1.3.6.1.4.1.6827.500.124.2.3.1.5.1";
	private String trapTagNameOID = "1.3.6.1.4.1.6827.500.124.2.10.1.1";
	
	private String getSourceSelectOID() {
		return sourceSelectOID;
	}
	
	/**
	 * Maps name to source number. Sources whose trimmed names match collapse to one key holding
	 * the highest number, because later loop passes overwrite earlier ones.
	 */
	private Map<String, Integer> sourceNameMap = new HashMap<String, Integer>();
	/**
	 * Maps source number (from 1) to name in read order; the unsorted list is rebuilt from it by
	 * counting 1 to size.
	 */
	private Map<Integer, String> originalMap = new HashMap<Integer, String>();
	
	private ISnmpManager snmpManager;
	private IConfigExtensionInfo configExtensionInfo;
	private JCheckBox alphabeticSortCheckBox = new JCheckBox("Sort sources alphabetically");

	/**
	 * Read by contains; when true the panel reports no point inside itself, so mouse hits are not
	 * routed to it.
	 */
	private boolean isHollow;
	private boolean autoRefresh;
	private boolean dynamicSet;
	
	public QuickTakePanel(IConfigExtensionInfo configExtensionInfo)
	{
		this.configExtensionInfo = configExtensionInfo;
		// This connection exists only for the one read below and is closed before initGUI opens
		// its own.
		if(connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager())){
			try
			{
				// The OID comes from the registry's channel-count slider; a reply that is not a
				// whole number, including the empty result returned on failure, throws
				// NumberFormatException.
				CHNUM = Integer.parseInt(getBaseComponentSnmpValue(((QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider")).getOID()));			
			}
			catch(NumberFormatException e)
			{
				// Keep the previous channel count.
			}
			disconnect();
		}
		
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {		
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
	}

	public Vector applyConfigExtensions() {
		return new Vector();
	}

	/**
	 * On failure snmpManager stays null and false is returned; on success the panel registers as
	 * the manager's listener, and each caller here pairs the call with disconnect.
	 */
	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager) {
		snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager);
		if(snmpManager == null)
		{
			return false;			
		} 
		else 
		{
			snmpManager.addListener(this);
			return true;
		}
	}

	public boolean contains(int x, int y) {
		if(isHollow)
			return false;
		return super.contains(x, y);
	}

	public void dataGet(int reqId, List<SnmpData> dat, int errStatIndex) {
		
	}

	public void dataGetError(int reqId) {
		System.out.println("QuickTakePanel: ERROR ON DATAGET");
	}

	public void dataSet(int reqId) {		
	}

	public void dataSetError(int reqId) {
		System.out.println("QuickTakePanel: ERROR ON DATASET");
	}

	/**
	 * When already disconnected it only clears the field; isConnected then reports false.
	 */
	public void disconnect() {
        if(snmpManager != null)
            snmpManager.disconnect();
        snmpManager = null;
	}

	public void enableDynamicSet(boolean bEnable) {
		dynamicSet = bEnable;
	}

	public String getAddressablePanelName() {
		return "Quick Take Panel";
	}

	public Map<String, Object> getAvailableUIStylingAttributesAndValues() {
		return new HashMap<String, Object>();
	}

	/**
	 * Returns an empty string both when not connected and when the get throws, so callers see a
	 * failure and an empty value alike.
	 */
	public String getBaseComponentSnmpValue(String OID) {
		String value = "";
		if(isConnected())
		{
			try
			{
				value = snmpManager.get(OID.toString());
				return value;
			}
			catch(Exception e)
			{
				return "";
			}
		}
		return "";				
	}

	public ComponentKey getKey() {
		return new ComponentKey("agent.EMRIP96AES.QuickTakePanel_audioProcessing_NULL_ExtensionPanel");
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Quick Take");
	        this.setBorder(titledBorder1);
	        this.setPreferredSize(new Dimension(426, 50));
	        this.setMinimumSize(new Dimension(10, 10));
	        // Null layout: every child is placed by the setBounds calls below.
	        this.setLayout(null);
	        
			if(connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager()))
			{
				// Sources are numbered from 1, so the OID suffix, map keys and list text all use
				// i+1; for CHNUM 4 the list holds Source 1 to Source 4.
				for(int i = 0; i < CHNUM; i++)
				{
					String sourceName = getBaseComponentSnmpValue(trapTagNameOID + "." + (i+1)).trim();
					originalMap.put(i+1, sourceName);
					sourceNameMap.put(sourceName, i+1);
					sourceSelect_ComboBox.addItem("Source " + (i+1) + ": " + sourceName);
				}					
				// If the connection fails, the source list stays empty and TAKE returns at once on
				// the null selection.
				disconnect();
			}
			
			// The output channel list is fixed at eight entries regardless of CHNUM.
			for(int i = 0; i < 8; i++)
			{
				channelSelect_ComboBox.addItem(new Integer(i+1));
			}
				
			this.add(sourceSelect_ComboBox, null);
			this.add(channelSelect_ComboBox, null);
			this.add(takeButton, null);
			this.add(alphabeticSortCheckBox, null);
			this.add(label_SourceSelect_ComboBox, null);
			this.add(label_ChannelSelect_ComboBox, null);
			
			label_SourceSelect_ComboBox.setBounds(15, 20, 100, 25);
			label_ChannelSelect_ComboBox.setBounds(220, 20, 100, 25);
			sourceSelect_ComboBox.setBounds(15, 50, 180, 25);
			channelSelect_ComboBox.setBounds(220, 50, 100, 25);
			takeButton.setBounds(400, 50, 80, 25);
			alphabeticSortCheckBox.setBounds(15, 80, 200, 25);
			takeButton.setOpaque(true);
			
			takeButton.addActionListener( new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Index 0 maps to channel 1, matching the eight items added above.
					int channel = channelSelect_ComboBox.getSelectedIndex()+1;
					String curItem = (String)sourceSelect_ComboBox.getSelectedItem();
					if(curItem == null)
						return;
					int source;
					
					// For "Source 12: Mic", indexOf gives 0 and foundIndex 7, and the colon at 9
					// lies past it, so "12" between them is parsed. For "Mic: Source 12",
					// lastIndexOf gives 5 and foundIndex 12, and the colon at 3 lies before it, so
					// the tail "12" is parsed.
					int foundIndex = (alphabeticSortCheckBox.isSelected() ? curItem.lastIndexOf("Source ") : curItem.indexOf("Source ")) + "Source ".length();
					
					// Items are either "Source N: name" or, when sorted, "name: Source N"
					if(curItem.indexOf(":") < foundIndex)
						source = Integer.parseInt(curItem.substring(foundIndex));
					else
						source = Integer.parseInt(curItem.substring(foundIndex, curItem.indexOf(":")));
					
					// The channel is the last OID index; the value written is the source number as
					// an Integer.
					String setOID = getSourceSelectOID() + "." + channel;
					if(connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager()))
					{						
						if(!setBaseComponentSnmpValue(setOID,source))
							System.out.println("QuickTakePanel: ERROR ON DATASET");
						disconnect();
					}					
				}			
			});	
			
			
			alphabeticSortCheckBox.addActionListener( new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{					
					sourceSelect_ComboBox.removeAllItems();					
					List<String> mapValues = new ArrayList<String>(sourceNameMap.keySet());
					// Natural String order is used, so uppercase names sort before lowercase ones.
					Collections.sort(mapValues);
									
					if(alphabeticSortCheckBox.isSelected())
					{		
						for(int i = 0; i < mapValues.size(); i++)
						{
							sourceSelect_ComboBox.addItem(mapValues.get(i) + ": Source " + sourceNameMap.get(mapValues.get(i)));
						}
					}
					else
					{					
						// Relies on originalMap keys running from 1 to size without gaps, which
						// the fill loop in initGUI ensures.
						for(int i = 0; i < originalMap.size(); i++)
						{
							sourceSelect_ComboBox.addItem("Source " + (i+1) + ": " + originalMap.get(i+1));
						}
					}					
				}			
			});			
        }
        catch(Exception e) 
        {      	
            e.printStackTrace();
        }
	}

	public boolean isConnected() 
	{		
		if(snmpManager != null)
			return true;
		else
			return false;		
	}

	public boolean isHollow() {
		return isHollow;
	}

	public void setAutoRefresh(boolean bEnable) {
		autoRefresh = bEnable;
	}

	public void setAvailableUIStylingAttributes(Map<String, Object> hashMap) {
	}

	/**
	 * Returns true only when connected and the unit answers the set without error; a set that
	 * fails or throws gives false. The third argument is passed as 200L.
	 */
	public boolean setBaseComponentSnmpValue(String OID, Object value) {
		if(isConnected())
		{
			try
			{
				return snmpManager.set(OID.toString(), value, 200L);
			}
			catch(Exception e)
			{
				return false;
			}
		}
		return false;
	}

	public void setHollow(boolean makeHollow) {
		isHollow = makeHollow;
	}

	public Vector updateConfigExtensions() {
		return new Vector();
	}
}
