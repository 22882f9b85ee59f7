/*
 * Interrogates one frame agent over SNMP and turns it into per-slot product records. init must run
 * first, because it picks the discovery template from productTypeMap under the release OID prefix,
 * or else under the development prefix. doPerformAgentInterrogate then copies the template's
 * upgrade class and the agent's trimmed multi-agent name onto the shared SnmpAgentEMROP96AESInfo.
 * It also fills the frame products with one template-derived record per slot, each refined by
 * modifyDataWithMultipleProducts from a card-type string read from the agent.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentEMROP96AESInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;

import java.util.HashMap;
import java.util.Vector;

public class EMROP96AESInterrogator extends SnmpFrameInterrogator {
	/**
	 * These are productTypeMap keys; the one init matched is also the prefix under which
	 * doPerformAgentInterrogate reads the multi-agent name.
	 */
	private String EMROP96AES_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.125.";
	private String EMROP96AES_BASE_RELEASE_OID = "1.3.6.1.4.1.6827.50.125.";
	
	private SnmpAgentEMROP96AESInfo agentInfo;
	/**
	 * Set by init and null until then; it stays null when neither prefix is mapped, which leaves
	 * every slot empty.
	 */
	private SnmpDiscoverData discoverData;
	private boolean useReleaseOID;
	
	/**
	 * Refines a slot's discovery data from the card-type string the agent reports. A null manager
	 * marks multi-product info absent, tells the listener and throws, while a record with no
	 * multiple products is left unchanged, including its present flag.
	 */
	public static void modifyDataWithMultipleProducts (MutableSnmpDiscoverData cardData, int cardNumber,
			ISnmpManager snmpManager, SnmpAgentInterrogationListener snmpIL) throws InvalidCardException {
		String agentIP = cardData.getProductAgentIP();
		String cardId = "'ISnmpManager is absent for: " + agentIP + ": slot (" + cardNumber + "): card " + cardData.getProductShortTextLabel();
		
		if (null == snmpManager) {
			cardData.setMultiProductInfoPresent(false);
			if (snmpIL != null) {
				snmpIL.productDetectionError(cardId, null);
			}
			throw new InvalidCardException("Unable to contact card" + agentIP + ": slot (" + cardNumber + "): card " + cardData.getProductShortTextLabel());
		}
		
		if (cardData.getMultipleProductCount() > 0) {

			// The card number is appended as a last OID component only when it is 0 or more: OID T
			// with card 3 is read as T.3, while the -1 passed by getEMRChannels reads T itself.
			StringBuffer cbuff = new StringBuffer (cardData.getProductCardTypeOID());
			if (cardNumber >= 0) {
				cbuff.append("." + cardNumber);
			} 
			
			String cardTypeDescription = SnmpManager.checkCorrectTextFieldGetString(snmpManager.get(cbuff.toString()), 0);
			// A null result from the text check counts as missing multi-card info: the flag is
			// cleared, the listener is told and the labels are kept.
			if (cardTypeDescription == null) {
				cardData.setMultiProductInfoPresent(false);
				cardId = "'Multi Card Info' is absent on card at: " + agentIP + ": slot " + cardNumber + ": card " + cardData.getProductShortTextLabel();
				if (snmpIL != null) {
					snmpIL.productDetectionError(cardId, null);
				}
				return;
			} else {
				cardTypeDescription = cardTypeDescription.trim();
			}

			cardData.setMultiProductInfoPresent(true);

			// lookup the descriptions
			SnmpDiscoverData discoverMultiData = (SnmpDiscoverData) cardData.getMultipleProducts().get(cardTypeDescription);
			// The map is keyed by the trimmed card-type string; on a match all three labels come
			// from the mapped product, otherwise only the short label takes the raw string.
			if (discoverMultiData != null) {
				cardData.setProductShortTextLabel(discoverMultiData.getProductShortTextLabel());
				cardData.setProductProductLabel(discoverMultiData.getProductProductLabel());
				cardData.setProductDescriptionText(discoverMultiData.getProductDesciptionText());
			}
			else {
				// fallback to something useful
				cardData.setProductShortTextLabel(cardTypeDescription);
			}
		}		

		
	}
	
	
	public EMROP96AESInterrogator(SnmpAgentEMROP96AESInfo agentInfo) {
		super(agentInfo);
		this.agentInfo = agentInfo;
	}
			
	/**
	 * Rebuilds the whole map on each call, so any number outside the slot range gives null.
	 */
	public String getCardIP(int cardNumber) {
		return (String) getCardIPs().get(new Integer(cardNumber));
	}
	
	public HashMap getCardIPs() {
		HashMap cardIPs = new HashMap();
		// Slots run from 1 up to but not including getMaxSlots, so 257 gives 256 entries, all
		// holding the frame's single agent IP.
		for (int i = 1; i < agentInfo.getMaxSlots(); i++) {
			Integer cardNumber = new Integer(i);
			cardIPs.put(cardNumber, agentInfo.getAgentIP());
		}

		return cardIPs;
	}
	
	public String getCardOID(int cardNumber) {
		if (getCardIPs().get(new Integer(cardNumber)) != null) {
			return discoverData.getProductOid();
		}
		return null;
	}
	
	public void init() {
		String developmentOID;
		String releaseOID;
		
		releaseOID = EMROP96AES_BASE_RELEASE_OID;

		discoverData = (SnmpDiscoverData)productTypeMap.get(releaseOID);				
		if (discoverData != null) 
		{
			useReleaseOID = true;
		}
		else {
			developmentOID = EMROP96AES_BASE_DEVELOPMENT_OID;
			discoverData = (SnmpDiscoverData) productTypeMap.get(developmentOID);		
			useReleaseOID = false;
		}
		
		if (discoverData == null) {
			System.out.println("EMROP96AES Interogator:constructor:unable to retrieve the ptx port data");
		}				
	}
	
	private Vector getEMRChannels (ISnmpManager snmpManager) {
		// The vector is filled with getMaxSlots nulls first so that set(i) is valid for slots 1 to
		// 256; index 0 stays null, and so does every slot when there is no template.
		Vector emrChannels = new Vector(agentInfo.getMaxSlots());
		for (int i=0; i < agentInfo.getMaxSlots(); i++) {
			emrChannels.add(null);
		}

		if (discoverData == null) {
			System.out.println("EMROP96AESInterogator:getEMRChannels:no port data present to populate ptx with");
			return emrChannels;
		}
		
		int maxPorts = agentInfo.getMaxSlots();
		for (int i= 1; i < maxPorts; i++) {
			MutableSnmpDiscoverData port = (MutableSnmpDiscoverData) discoverData.createCopy();
			port.setProductSlot(i);
			port.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
			port.setProductAgentIP(agentInfo.getAgentIP());
			
			// A failure leaves that slot null and is only printed, so the remaining slots are
			// still built.
			try {
				modifyDataWithMultipleProducts(port, -1, snmpManager, listener);
				emrChannels.set(i, port);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}			

		return emrChannels;
	}
	
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
		String source;
		if (useReleaseOID) {
			source = EMROP96AES_BASE_RELEASE_OID;
		}
		else {
			source = EMROP96AES_BASE_DEVELOPMENT_OID;
		}

		updateAgentInfoWithDiscoverredDataAndMultiAgent (discoverData, source, snmpManager);		
		agentInfo.setFrameProducts(getEMRChannels(snmpManager));
		
	}	
	

	/**
	 * Updates an agent info with data and multi agent data
	 * @param baseInfo
	 * @param source
	 * @param manager
	 */
	protected void updateAgentInfoWithDiscoverredDataAndMultiAgent (SnmpDiscoverData baseInfo, String source, ISnmpManager manager) {
		if (baseInfo != null) {
			agentInfo.getAgent().setProductUpgradeClass(baseInfo.getProductUpgradeClass());
		}
		
		// The name is read at source followed by the agent's multi-agent OID suffix, and is set,
		// trimmed, only when both the suffix and the answer are non-empty; otherwise the earlier
		// name stays.
		if ((source != null) && (manager != null)) {
			String multiAgentOid = agentInfo.getAgent().getMultiAgentOID();
			if ((multiAgentOid != null) && (!multiAgentOid.equals(""))) {
				String agentName = manager.get(source + multiAgentOid);				
				if ((agentName != null) && (!agentName.equals(""))) {
					agentInfo.setMultiAgentName(agentName.trim());
				}
			}
		}	
	}
		

}
