/*
 * Discovers an EMRIP96AES frame over SNMP and turns it into per-channel product data. init must
 * run first: it picks the release or development base OID, depending on which one productTypeMap
 * knows, and keeps that product's discover data. doPerformAgentInterrogate then copies upgrade and
 * multi-agent details onto the agent, sets the fixed crosspoint OIDs, and builds one product copy
 * per channel, slots 1 to 256. The static helper reads a card-type string over SNMP and relabels a
 * product from its multiple-product table.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentEMRIP96AESInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;

import java.util.HashMap;
import java.util.Vector;

public class EMRIP96AESInterrogator extends SnmpFrameInterrogator {

   /**
    * Reads the card's current type string and relabels localProduct from it. With no SNMP manager
    * it reports the error and throws; when the type cannot be read it reports the error and
    * returns without throwing.
    */
   public static void modifyDataWithMultipleProducts(MutableSnmpDiscoverData localProduct, int slot, ISnmpManager localSnmpMan, SnmpAgentInterrogationListener listener) throws InvalidCardException
	{
		if (localSnmpMan == null)
		{
			localProduct.setMultiProductInfoPresent(false);

			String errorMsg = "'" + "ISnmpManager is absent for: " + localProduct.getProductAgentIP() + ": slot (" + slot + "): card " + localProduct.getProductShortTextLabel();
			if (listener != null)
			{
				listener.productDetectionError(errorMsg, null);
			}
			throw new InvalidCardException("Unable to contact card" + localProduct.getProductAgentIP() + ": slot (" + slot + "): card " + localProduct.getProductShortTextLabel());
		}

		// Products with no multiple-product entries are left unchanged and no SNMP read is made.
		if (localProduct.getMultipleProductCount() > 0)
		{
			StringBuffer mibStringOIDBuffer = new StringBuffer(localProduct.getProductCardTypeOID());
			// A negative slot queries the bare card-type OID. getEMRChannels passes -1, so every
			// channel reads the same OID; slot 3 would append ".3".
			if (slot >= 0)
			{
				mibStringOIDBuffer.append("." + slot);
			}

			String mibString = localSnmpMan.get(mibStringOIDBuffer.toString()); // Current Type

			mibString = SnmpManager.checkCorrectTextFieldGetString(mibString, 0);

			// The attribute OID cannot be obtained, or a test SNMPGet returns an unknown OID, or terminator
			if (mibString == null)
			{
				localProduct.setMultiProductInfoPresent(false);

				String errorMsg = "'" + "Multi Card Info' is absent on card at: " + localProduct.getProductAgentIP() + ": slot " + slot + ": card " + localProduct.getProductShortTextLabel();
				if (listener != null)
				{
					listener.productDetectionError(errorMsg, null);
				}
				
				return;
			}

			mibString = mibString.trim();
			localProduct.setMultiProductInfoPresent(true);

			// The trimmed type string is the key into the multiple-product table; an unmatched
			// string becomes the short label itself.
			SnmpDiscoverData multipleProductData = (SnmpDiscoverData) localProduct.getMultipleProducts().get(mibString);

			if (multipleProductData != null)
			{
				// we are working with a 'multigimic' card.
				localProduct.setProductShortTextLabel(multipleProductData.getProductShortTextLabel());
				localProduct.setProductProductLabel(multipleProductData.getProductProductLabel());
				localProduct.setProductDescriptionText(multipleProductData.getProductDesciptionText());
			}
			else
			{
				// we are NOT working with a multigimic card.
				localProduct.setProductShortTextLabel(mibString);
			}
		}
	}
   
   private String EMRIP96AES_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.124.";
   private String EMRIP96AES_BASE_RELEASE_OID = "1.3.6.1.4.1.6827.50.124.";
   
   private SnmpAgentEMRIP96AESInfo agentInfo;



   public EMRIP96AESInterrogator(SnmpAgentEMRIP96AESInfo agentInfo) {
        super(agentInfo);
        this.agentInfo = agentInfo;
    }

   public String getCardIP(int input)
	{
		// The map is rebuilt on every call; slots 1 to 256 map to the frame's single agent IP, and
		// any other input, such as 0 or 257, yields null.
		HashMap cardIPs = getCardIPs();
		return (String) cardIPs.get(new Integer(input));
	}
   
	public HashMap getCardIPs()
	{
		HashMap cardIPs = new HashMap();
		for (int input = 1; input < agentInfo.getMaxSlots(); input++)
		{
			cardIPs.put(new Integer(input), agentInfo.getAgentIP());
		}
		return cardIPs;
	}

	public String getCardOID(int input)
	{
		HashMap cardIPs = getCardIPs();

		if (cardIPs.get(new Integer(input)) == null)
			return null;

		// Every valid slot shares the one product OID, taken from the discover data that init
		// stored.
		return discoverData.getProductOid();
	}
	private SnmpDiscoverData discoverData;
	private boolean useReleaseOID;
	
	
	public void init() {
		// The release OID is tried first; useReleaseOID records which base matched so
		// doPerformAgentInterrogate can query under the same base.
		String oid = EMRIP96AES_BASE_RELEASE_OID;
		discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
		if (discoverData != null) {
			useReleaseOID = true;
	    } else {
		    oid = EMRIP96AES_BASE_DEVELOPMENT_OID;
		    discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
		    useReleaseOID = false;
		}

		if (discoverData == null) {
			System.out.println("EMRIP96AES Interogator:constructor:unable to retrieve the port data");
		} 
	}
	
	/**
	 * Returns a vector of length maxSlots whose index equals the slot number. Index 0 always stays
	 * null, and a channel whose relabelling throws also stays null.
	 */
	private Vector getEMRChannels(ISnmpManager snmpManager) {

		
		Vector channels = new Vector(agentInfo.getMaxSlots());
		for (int iChannelIndex = 0; iChannelIndex < agentInfo.getMaxSlots(); iChannelIndex++) {
			channels.add(null);
		}
		if (discoverData == null) {
			System.out.println("EMRIP96AESInterogator:getEMRChannels:no port data present to populate ptx with");
			return channels;
		}

		
		int maxSlots = agentInfo.getMaxSlots();
		for (int iChannelIndex = 1; iChannelIndex < maxSlots; iChannelIndex++) {
			// Each channel gets its own copy, so setting the slot and label on one channel does
			// not change the shared discoverData.
			MutableSnmpDiscoverData portData = discoverData.createCopy();
			portData.setProductSlot(iChannelIndex);				
			portData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
			portData.setProductAgentIP(agentInfo.getAgentIP());
			try {
				modifyDataWithMultipleProducts(portData, -1, snmpManager, listener);
				channels.set(iChannelIndex, portData);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return channels;
	}
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
		
		String oid;
		if (useReleaseOID) {
			oid = EMRIP96AES_BASE_RELEASE_OID;
		} else {
			oid = EMRIP96AES_BASE_DEVELOPMENT_OID;
		}

			
		// Order matters: the agent is updated first, then the crosspoint settings, and the channel
		// list is set last.
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, oid, snmpManager );
		updateAgentInfoWithCrosspointInfo(discoverData);
		agentInfo.setFrameProducts(getEMRChannels(snmpManager));
	}


	/**
	 * Crosspoint settings are applied only when discover data and an agent both exist. The OIDs
	 * are fixed strings and do not depend on useReleaseOID.
	 */
	protected void updateAgentInfoWithCrosspointInfo(SnmpDiscoverData discoverData) {
		SnmpAgent agent = agentInfo.getAgent();
		if (discoverData != null && agent != null)
		{
			agent.setCrosspointInput(true); 
			agent.setCrosspointOutput(true); 
			agent.setCrosspointOutput_NumberOfInputsOID("1.3.6.1.4.1.6827.500.124.7.2.0");
			agent.setCrosspointOutput_NumberOfOutputsOID("1.3.6.1.4.1.6827.500.124.7.4.0");

			agent.setCrosspointOutput_InputLabelBaseOID("1.3.6.1.4.1.6827.500.124.2.10.1.1");
			agent.setCrosspointOutput_OutputLabelBaseOID("");
			agent.setCrosspointOutputs_InputBaseOID("1.3.6.1.4.1.6827.500.124.2.3.1.5.1");
			agent.setCrosspointOutput_SetInputOID("1.3.6.1.4.1.6827.500.124.2.3.1.5.1");

			agent.setCrosspointOutputOIDsDynamic(true); 
			agent.setCrosspointLabelTrackedOutputInputOIDBase("");
			agent.setCrosspointOutputStartNumberOIDBase("");

			agent.setCrosspointRouterType("SNMP");
		}
	}


		
	protected void updateAgentInfoWithDiscoverredDataAndMultiAgent(SnmpDiscoverData discoverData, String agentBaseOID, ISnmpManager snmpManager )
	{
		// Copy DiscoverData information that is generally important for agent info.
		if(discoverData != null){
			SnmpAgent agent = agentInfo.getAgent();
			agent.setProductUpgradeClass(discoverData.getProductUpgradeClass());
		}


		// Get the MultiAgent information
		if (agentBaseOID != null && snmpManager != null)
		{
			String multiAgentOID = agentInfo.getAgent().getMultiAgentOID();
			if (multiAgentOID != null && !multiAgentOID.equals(""))
			{
				// The multi-agent OID is a suffix appended to the chosen base OID, which ends in a
				// dot. An empty or null reply leaves the multi-agent name unchanged.
				String multiAgentName = snmpManager.get(agentBaseOID + multiAgentOID);
				if (multiAgentName != null && !multiAgentName.equals(""))
				{
					agentInfo.setMultiAgentName(multiAgentName.trim());
				}
			}
		}
	}
}
