/*
 * Discovers the cards of an XRF1 frame over SNMP. init looks up discovery data in the inherited
 * product type map, trying the release key before the development key. It must run before
 * doPerformAgentInterrogate, which applies that data to the agent and stores a vector of cards by
 * slot. When discovery data exists, slot 0 holds the IO card and slot 1 the FC card. Slot 2 holds
 * the SC card only when the device reports the system name XRF1-FC-SC. Without discovery data,
 * every slot stays null.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentXRF1Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogator;

import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Logger;

public class XRF1Interrogator extends SnmpFrameInterrogator {

	private SnmpDiscoverData discoverData; 
	private boolean useReleaseOID;
		
	private String XRF1_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.40.";
	private String XRF1_BASE_RELEASE_OID = "1.3.6.1.4.1.6827.50.30.";
	private String XRF1_IO_RELEASE_OID = "1.3.6.1.4.1.6827.5000.30.2";
	private String XRF1_FC_RELEASE_OID = "1.3.6.1.4.1.6827.5001.30.2";
	private String XRF1_SC_RELEASE_OID = "1.3.6.1.4.1.6827.5002.30.2";
	private String SYSTEM_NAME_OID = "1.3.6.1.2.1.1.5.0";
	private String SYSTEM_NAME = "XRF1-FC-SC";
	private String XRF1_OID_APPEND = "2";
	private SnmpAgentXRF1Info mAgentInfo;
	private Logger logger =  Logger.getLogger(XRF1Interrogator.class.getName());
	
	public XRF1Interrogator(SnmpAgentXRF1Info agentInfo) {
		super(agentInfo);
		mAgentInfo = agentInfo;

		
	}
	
	public void init()
	{

		//try release oid first
		String oid = XRF1_BASE_RELEASE_OID + XRF1_OID_APPEND;
				
		discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
		if(discoverData != null)
			useReleaseOID = true;
		else
		{
			// try dev oid now
			oid = XRF1_BASE_DEVELOPMENT_OID + XRF1_OID_APPEND;
			
			discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
			useReleaseOID = false;
		}
		// A null here is only printed; getCardsforFrame later returns a vector of all-null slots.
		if(discoverData == null)
				System.out.println("XRF1 Interogator:constructor:unable to retrieve the xrf1 port data");


    }

	protected void doPerformAgentInterrogate(ISnmpManager mgr) {
		
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, null, null);
		
		Vector updatedCards = getCardsforFrame(mgr, mAgentInfo);
		mAgentInfo.setFrameProducts(updatedCards);
	}

	private Vector getCardsforFrame(ISnmpManager mgr, SnmpAgentFrameInfo frameInfo) {
		logger.info("PRODUCT DISCOVER THREAD - checking empty slots for frame " + frameInfo.getAgentIP());
		Vector existingCards = new Vector(frameInfo.getMaxSlots());
	
		Vector updatedCards = new Vector(frameInfo.getMaxSlots());
		
		// Filling with nulls sizes the vector so that set by index works. Slots 0 and 1 need
		// maxSlots of at least 2, and slot 2 needs at least 3, or set throws.
		for(int i = 0; i < frameInfo.getMaxSlots(); ++i)
			updatedCards.add(null);

		if(discoverData == null)
		{
			logger.severe("XRF1Interrogator:getCardsforFrame:null in place for fc discover data, cannot continue, returning empty");
			return updatedCards;
		}
			
		//update slots
		// IO card
		MutableSnmpDiscoverData md = ((SnmpDiscoverData)productTypeMap.get(XRF1_IO_RELEASE_OID)).createCopy();
		// Slot, frame IP, active status and OID are stamped onto the copy that createCopy makes
		// from the map entry for the IO OID.
		md.setProductSlot(0);
		md.setProductAgentIP(agentInfo.getAgentIP());
		md.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
		md.setProductOid(XRF1_IO_RELEASE_OID);

		updatedCards.set(0, md);
		
		// FC card
		md = ((SnmpDiscoverData)productTypeMap.get(XRF1_FC_RELEASE_OID)).createCopy();
		md.setProductSlot(1);
		md.setProductAgentIP(agentInfo.getAgentIP());
		md.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
		md.setProductOid(XRF1_FC_RELEASE_OID);

		updatedCards.set(1, md);
		
		// SC card (if available, i.e. XRF1-FC-SC)
		String systemName = mgr.get(SYSTEM_NAME_OID, false);
		// The standard sysName value decides whether an SC card is added; a null reply or any
		// other name leaves slot 2 null.
		if (systemName != null && systemName.equals(SYSTEM_NAME))
		{
			md = ((SnmpDiscoverData)productTypeMap.get(XRF1_SC_RELEASE_OID)).createCopy();
			md.setProductSlot(2);
			md.setProductAgentIP(agentInfo.getAgentIP());
			md.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
			md.setProductOid(XRF1_SC_RELEASE_OID);
	
			updatedCards.set(2, md);		
		}

		return updatedCards;
	}

	public HashMap getCardIPs() {
		HashMap map = new HashMap();
		// Every slot maps to the same frame IP; with the default three slots, the keys are 0, 1
		// and 2.
		for(int i =0; i < mAgentInfo.getMaxSlots() ;++i)
			map.put(new Integer(i), mAgentInfo.getAgentIP());
			
		return map;
	}    

	
	public String getCardIP(int cardSlot) {
		
		// The slot argument is not consulted, so every slot resolves to the frame's IP.
		return agentInfo.getAgentIP();

	}

	public String getCardOID(int cardSlot) {
		
		// slot: 0 - IO card
		//		 1 - FC card
		//		 2 - SC card
		
		String cardOID = null;
		
		// Slots 1 and 2 give the FC and SC release OIDs; other values return null.
		switch (cardSlot)
		{				
			case 0:
				break;
			case 1:	
				cardOID = XRF1_FC_RELEASE_OID;
				break;
			case 2:	
				cardOID = XRF1_SC_RELEASE_OID;
				break;
			default:
				break;
		}
		
		return cardOID;	
	}
	}
