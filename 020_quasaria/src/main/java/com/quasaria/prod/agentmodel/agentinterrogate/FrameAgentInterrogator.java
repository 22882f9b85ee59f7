/*
 * Discovers which cards sit in the slots of an SNMP frame and resolves each one to product
 * discover data. init builds a lookup from each known product's FC card identifier to its discover
 * data, and for Quasaria frame agents it also reads the frame controller's OIDs and product entry;
 * the queries depend on it having run. Slot 1 is always taken to hold the frame controller. Slots
 * from 2 up are identified by reading the card query OID with the slot number appended and
 * matching the trimmed answer in the lookup. doPerformAgentInterrogate hands a slot-indexed vector
 * of verified entries to the agent info, and modifyDataWithMultipleProducts refines a card's
 * labels from the card type it reports.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInterface;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Cards are reported under the frame's own agent IP; no per-card address is read anywhere in this
 * class.
 */
public class FrameAgentInterrogator extends SnmpFrameInterrogator
{
    
    /**
     * The same object handed to the superclass, kept here with its frame type so the slot count,
     * IP and frame products can be reached directly.
     */
    private SnmpAgentFrameInfo agentInfo;
    
    /**
     * Maps an FC card identifier string to its product's discover data, and stays null until init
     * runs. If two product types share an identifier, the one iterated last in productTypeMap
     * wins.
     */
    private Hashtable<String, SnmpDiscoverData> fcCardIdentifierLookup;
    
    private Logger logger;
    
    /**
     * These stay null unless the agent implements SnmpAgentQuasariaFrameInterface. fcCardQueryOID
     * plus "." plus a slot number is the OID read to identify a card, and fcDiscoverData is the
     * frame controller's own product entry.
     */
    private String fcOID;
    private String fcCardQueryOID;
    private SnmpDiscoverData fcDiscoverData;
    
    public FrameAgentInterrogator(SnmpAgentFrameInfo agentInfo)
    {
        super(agentInfo);
        logger = Logger.getLogger(FrameAgentInterrogator.class.getName());
        this.agentInfo = agentInfo;
    }
    
    /**
     * A slot with a readable identifier gets the frame's agent IP, and an empty or unreachable
     * slot gets null. Each call opens and closes its own SNMP manager.
     */
    public String getCardIP(int slot)
    {
        if (getCardFCIndentifier(slot) == null)
            return null;
        
        return agentInfo.getAgentIP();
    }
    
    /**
     * Maps slot number to IP for occupied slots, or returns null if no SNMP manager could be
     * created. Slot 1 is added without a query, and slots 2 to getMaxSlots()-1 are queried, so
     * with 10 max slots slots 2..9 are read. An absent slot is left out of the map rather than
     * mapped to null.
     */
    public HashMap<Integer, String> getCardIPs()
    {
        ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(agentInfo.getAgentIP());
        if (manager == null)
        {
            return null;
        }
        
        HashMap cardIPs = new HashMap();
        cardIPs.put(new Integer(1), agentInfo.getAgentIP());
        for (int i = 2 ; i < agentInfo.getMaxSlots(); ++i)
        {
            String cardIdentString = (String) manager.get(fcCardQueryOID + "." + i, false);
            if (cardIdentString == null)
            {
                logger.info("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:get null response from frame "
                    + agentInfo.getAgentIP() + " for fc query on slot " + i);
                continue;
            }
            // Whitespace-only answers count as empty slots, the same rule getCardFCIndentifier
            // applies.
            String fcCardString = cardIdentString.trim();
            if (fcCardString.equals(""))
            {
                logger.info("fc ident string is empty for frame " + agentInfo.getAgentIP() + " for slot "
                    + i);
                continue;
            }
            cardIPs.put(new Integer(i), agentInfo.getAgentIP());
        }
        manager.disconnect();
        
        return cardIPs;
    }

    /**
     * Resolves the slot's identifier to a product OID through the lookup built by init. Only the
     * exact identifier is looked up here, so one that getCardsforFrame would match only after
     * upper- or lowercasing gives null.
     */
    public String getCardOID(int slot)
    {
        String cardFCIndentifier = getCardFCIndentifier(slot);
        if (cardFCIndentifier == null)
            return null;
        
        SnmpDiscoverData discoverData = fcCardIdentifierLookup.get(cardFCIndentifier);
        if (discoverData == null)
        {
            logger.log(Level.WARNING,
                "QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc identifier string  "
                    + cardFCIndentifier + " has no associated product");
            return null;
        }
        
        return discoverData.getProductOid();
    }

    /**
     * Must run before any query. fcOID, fcCardQueryOID and fcDiscoverData are set only for
     * SnmpAgentQuasariaFrameInterface agents, but the identifier lookup is built for every agent.
     */
    public void init()
    {
        if (agentInfo instanceof SnmpAgentQuasariaFrameInterface)
        {
            SnmpAgentQuasariaFrameInterface quasariaAgentInfo = (SnmpAgentQuasariaFrameInterface) agentInfo;
            fcOID = quasariaAgentInfo.getFCOID();
            fcCardQueryOID = quasariaAgentInfo.getFCCardQueryOID();
            // The frame controller's entry is looked up in the inherited productTypeMap under its
            // FC OID. A missing entry leaves fcDiscoverData null, and getCardsforFrame then
            // returns an all-null vector.
            fcDiscoverData = (SnmpDiscoverData) productTypeMap.get(fcOID);
            if (fcDiscoverData == null)
            {
                logger.severe("QuasariaAgentInterrogator:constuctor:got null for fc discover data");
            }
        }
        createFCCardIdentifierLookup();
    }

    private void createFCCardIdentifierLookup()
    {
        fcCardIdentifierLookup = new Hashtable<String, SnmpDiscoverData>();
        // Reindexes the inherited product map by each entry's FC card identifier instead of by its
        // key.
        for (String productType : (Set<String>) productTypeMap.keySet())
        {
            SnmpDiscoverData discoverData = (SnmpDiscoverData) productTypeMap.get(productType);
            fcCardIdentifierLookup.put(discoverData.getFCCardIdentifier(), discoverData);
            
        }
    }

    /**
     * Wraps the two-argument lookup with a manager of its own; the finally block disconnects it
     * even when the query throws. Returns null when the factory yields no manager.
     */
    private String getCardFCIndentifier(int slot)
    {
        ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(agentInfo.getAgentIP());
        if (manager == null)
        {
            return null;
        }
        String ret = null;
        try
        {
            ret = getCardFCIndentifier(slot, manager);
        }
        finally
        {
            manager.disconnect();
        }
        
        return ret;
    }

    /**
     * Slot 1 is answered from the frame controller's discover data with no SNMP traffic, which
     * needs init to have set fcDiscoverData. Other slots read fcCardQueryOID + "." + slot, e.g.
     * fcCardQueryOID + ".5" for slot 5, and a null or blank answer means no card.
     */
    private String getCardFCIndentifier(int slot, ISnmpManager manager)
    {
        if (slot == 1)
        {
            return fcDiscoverData.getFCCardIdentifier();
        }
        else
        {
            SnmpAgentFrameInfo frame = agentInfo;
            String cardIdentString = (String) manager.get(fcCardQueryOID + "." + slot, false);
        
            if (cardIdentString == null)
            {
               logger.info("get null response from frame "
                  + frame.getAgentIP() + " for fc query on slot " + slot);
               return null;
             }
            
        
            String fcCardString = cardIdentString.trim();
            if (fcCardString.equals(""))
            {
                logger.info("fc ident string is empty for frame "
                    + frame.getAgentIP() + " for slot " + slot);
                return null;
            }
            
            return fcCardString;
        }
    }
    /**
     * Builds one entry per slot index from 0 to getMaxSlots()-1, with null for an empty, unknown
     * or unreachable slot; index 0 is never filled. With 12 max slots the vector has 12 entries,
     * slot 1 holds the frame controller and slots 2..11 are probed.
     */
    private Vector<SnmpDiscoverData> getCardsforFrame(ISnmpManager manager, SnmpAgentFrameInfo frame)
    {
        logger.info("PRODUCT DISCOVER THREAD - checking empty slots for frame "
            + frame.getAgentIP());
        
        Vector<SnmpDiscoverData> discoveryResults =
            new Vector<SnmpDiscoverData>(frame.getMaxSlots());
        // Filled with nulls so that set(slot, ...) can address any slot index; set on a Vector
        // that has capacity but no elements would throw.
        Vector<SnmpDiscoverData> returnVector = new Vector<SnmpDiscoverData>(frame.getMaxSlots());
        for (int i = 0; i < frame.getMaxSlots(); ++i)
        {
            returnVector.add(null);
        }
        // first manually put in place the FC card.
        if (fcDiscoverData == null)
        {
            logger
                .severe("QuasariaAgentInterrogator:getCardsforFrame:null in place for fc discover data, cannot continue, returning empty");
            return returnVector;
        }
        // Slot, IP, status and OID are set on the object from createCopy, not on fcDiscoverData
        // itself.
        MutableSnmpDiscoverData fcDiscoverDataCopy = fcDiscoverData.createCopy();
        fcDiscoverDataCopy.setProductSlot(1);
        fcDiscoverDataCopy.setProductAgentIP(agentInfo.getAgentIP());
        fcDiscoverDataCopy.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
        fcDiscoverDataCopy.setProductOid(fcOID);
        // Index 1 is written directly, so getMaxSlots() must be at least 2.
        returnVector.set(1, fcDiscoverDataCopy);
        
        try {
            // Slot -1 makes the card type OID be read with no slot suffix. The controller was
            // already placed in slot 1, so it stays listed even if this call throws.
            modifyDataWithMultipleProducts(fcDiscoverDataCopy, -1, manager, listener);
        } catch (InvalidCardException e) {
            logger.info(e.getMessage());
        }

        for (int currentFrameSlot = 2; currentFrameSlot < frame.getMaxSlots(); ++currentFrameSlot)
        {
            String cardIdentString = (String) manager.get(fcCardQueryOID + "." + currentFrameSlot, false);
            if (cardIdentString == null)
            {
                logger.info("get null response from frame "
                    + frame.getAgentIP() + " for fc query on slot " + currentFrameSlot);
                continue;
            }
            
            String fcCardString = cardIdentString.trim();
            if (fcCardString.equals(""))
            {
                logger.info("fc ident string is empty for frame " + frame.getAgentIP()
                    + " for slot " + currentFrameSlot);
                continue;
            }
            
            SnmpDiscoverData discoverData = null;
            if (discoverData == null)
            {
                // retrieve on the fcCard identifier
                discoverData = fcCardIdentifierLookup.get(fcCardString);
                if (discoverData != null)
                {
                    logger.log(Level.INFO, "retrieved product data for fcIdentifier "
                            + fcCardString);
                }
                else
                {
                    // When the exact identifier misses, the uppercased form is tried and then the
                    // lowercased form; if all three miss, the slot stays null.
                    String fcOtherCase = new String(fcCardString);
                    fcOtherCase = fcOtherCase.toUpperCase();
                    discoverData = fcCardIdentifierLookup.get(fcOtherCase);
                    if (discoverData != null)
                    {
                        logger.log(
                                Level.SEVERE,
                            "retrieved product for fcIndentifer "
                                        + fcCardString
                                + " but had to convert it to lowercase " + fcOtherCase
                                + ".  Need to upgrade product jar.");
                    }
                    else
                    {
                        // now check lowercase
                        fcOtherCase = fcOtherCase.toLowerCase();
                        discoverData = fcCardIdentifierLookup.get(fcOtherCase);
                        if (discoverData != null)
                        {
                            logger.log(
                                    Level.SEVERE,
                                "retrieved product for fcIndentifer "
                                            + fcCardString
                                    + " but had to convert it to lowercase " + fcOtherCase
                                    + ".  Need to upgrade product jar.");
                        }
                        else
                        {
                            logger.log(Level.INFO, "fc identifier string  "
                                            + fcCardString + " has no associated product");
                            continue;
                        }
                    }
                }
            }
           
            // The entry is filled in for this slot and agent IP before verification, but it
            // reaches the vector only if the product OID answers.
            MutableSnmpDiscoverData discoveredDataCopy = discoverData.createCopy();
            discoveredDataCopy.setProductOid(discoverData.getProductOid());
            discoveredDataCopy.setProductSlot(currentFrameSlot);
            discoveredDataCopy.setProductAgentIP(agentInfo.getAgentIP());
            
            // Verification reads the product OID with the slot appended, e.g. the product OID plus
            // ".7" for slot 7; a null answer means the card did not respond.
            String fullOID = new StringBuffer(discoverData.getProductOid()).append(".").append(currentFrameSlot).toString();
            Object verifyResult = manager.get(fullOID);
                   
            if(verifyResult != null)
            {
            	discoveredDataCopy.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
                logger.info("PRODUCT DISCOVER THREAD - slot " + currentFrameSlot + " found with product " +  discoveredDataCopy.getProductShortTextLabel());
                try {
                    modifyDataWithMultipleProducts(discoveredDataCopy, currentFrameSlot, manager, listener);
                    // set runs only after refinement succeeds, so an InvalidCardException leaves
                    // this slot null.
                    returnVector.set(currentFrameSlot, discoveredDataCopy);
                } catch (InvalidCardException e) {
                    logger.info(e.getMessage());
                }
            }
            else
            {
            	StringBuffer logString = new StringBuffer();
            	logString.append("PRODUCT DISCOVER THREAD - IP: ").append(agentInfo.getAgentIP()).append(": slot ").append(currentFrameSlot);
            	logString.append(" found with product ").append(discoveredDataCopy.getProductShortTextLabel());
            	logString.append(".  Could not communicate with card with OID: ").append(discoverData.getProductOid()).append(".").append(currentFrameSlot);
            	logString.append(": Will not add it to frame info.");
                logger.info(logString.toString());
            }
                
            
        }
        return returnVector;
    }

    protected void doPerformAgentInterrogate(ISnmpManager manager) {
        // Runs the full slot scan with the caller's manager and passes the slot-indexed vector to
        // agentInfo.
        agentInfo.setFrameProducts(getCardsforFrame(manager, agentInfo));
    }
    
    /**
     * Refines a card's labels when its discover data lists several product variants. With no
     * manager it clears the multi-product flag, tells the listener and throws; a missing card type
     * clears the flag, tells the listener and returns. A negative slot reads the card type OID
     * bare, otherwise ".slot" is appended. An exact variant match copies that variant's labels, a
     * prefix-and-suffix match sets the labels to the reported card type, and no match leaves them
     * as they were.
     */
    static public void modifyDataWithMultipleProducts(
            MutableSnmpDiscoverData discoverData, int slot, ISnmpManager manager,
            SnmpAgentInterrogationListener listener)
            throws InvalidCardException {
        if (manager == null) {
            discoverData.setMultiProductInfoPresent(false);
            String msg = "'ISnmpManager is absent for: " + discoverData.getProductAgentIP() + ": slot ("+ slot + "): card " + discoverData.getProductShortTextLabel();
            if (listener != null)
                listener.productDetectionError(msg, null);

            throw new InvalidCardException("Unable to contact card" + discoverData.getProductAgentIP() + ": slot ("+ slot + "): card " + discoverData.getProductShortTextLabel());
        }

        // Data that lists no variants is left untouched.
        if (discoverData.getMultipleProductCount() > 0) {
            StringBuffer cardTypeOid = new StringBuffer(
                    discoverData.getProductCardTypeOID());
            if (slot >= 0) {
                cardTypeOid.append("." + slot);
            }

            String cardType = AbstractSnmpManager.checkCorrectTextFieldGetString(manager.get(cardTypeOid.toString()), 0);
            if (cardType == null) {
                discoverData.setMultiProductInfoPresent(false);
                String msg = "'Multi Card Info' is absent on card at: " + discoverData.getProductAgentIP() + ": slot " + slot + ": card " + discoverData.getProductShortTextLabel();
                if (listener != null)
                    listener.productDetectionError(msg, null);
                return;
            }
            cardType = cardType.trim();
            discoverData.setMultiProductInfoPresent(true);
            SnmpDiscoverData data = (SnmpDiscoverData) discoverData
                    .getMultipleProducts().get(cardType);
            // The trimmed card type is first looked up exactly among the variant keys.
            if (data != null) {
                discoverData.setProductShortTextLabel(data
                        .getProductShortTextLabel());
                discoverData.setProductProductLabel(data
                        .getProductProductLabel());
                discoverData.setProductDescriptionText(data
                        .getProductDesciptionText());
            } else {
                Hashtable mp = discoverData.getMultipleProducts();
                Iterator it = mp.keySet().iterator();

                boolean hasPlus = false;
                String mainType = "";
                String cardBaseName = "";
                
                // Ex. Card: CCD-CMT+4+CD+ESYNC
                mainType = cardType.split("\\+")[0];
                
                ArrayList<String> cardSuffixes = new ArrayList();
                ArrayList<String> productSuffixes = new ArrayList();
                
                if (mainType != null ) {
                    // Base Card already set, adjust using detected info
                    if (cardType.indexOf("+") != -1) {
                        hasPlus = true;
                        // For CCD-CMT+4+CD+ESYNC, mainType is CCD-CMT and cardSuffixes becomes +4,
                        // +CD, +ESYNC; parts equal to mainType are dropped and each remaining part
                        // gets a leading plus.
                        String[] cardTypeSplit = cardType.split("\\+");
                        for (String s : cardTypeSplit) {
                            if (!s.equals(mainType)) {
                                cardSuffixes.add("+"+s);
                            }
                        }
                    }
                    
                    try {
                        while (it.hasNext()) {
                            String mapKey = (String) it.next();
                            
                            // Using the shorter length keeps substring in range, and the test
                            // passes only when the key begins with mainType ignoring case, e.g.
                            // key CCD-CMT+4 against CCD-CMT.
                            int comparisonLength = (mainType.length() > mapKey.length()) ? 
                                    mapKey.length() : mainType.length();
                                    
                            // A key's base name is everything before its first plus, or the whole
                            // key if it has none.
                            int productKeyBaseNameLength = (mapKey.indexOf("+") == -1) ?
                                    mapKey.length() :
                                    mapKey.indexOf("+");
                            
                            if (mapKey.substring(0, comparisonLength).equalsIgnoreCase(mainType)) {
                                // Rules out keys that merely start with mainType, such as CCD-CMTX
                                // against CCD-CMT.
                                if (mainType.equalsIgnoreCase(mapKey.substring(0, productKeyBaseNameLength))) {
                                    if (!hasPlus) {
                                        // Ex. CCD-CMT
                                        discoverData.setProductShortTextLabel(cardType);
                                        discoverData.setProductProductLabel(discoverData.getProductProductLabel());
                                        discoverData.setProductDescriptionText(cardType);
                                        return;
                                    } else {
                                        String[] productSplit = mapKey.split("\\+");
                                        for (String s : productSplit) {
                                            if (!s.equals(mainType)) {
                                                productSuffixes.add("+"+s);
                                            }
                                        }
                                        
                                        // containsAll ignores order, so key CCD-CMT+ESYNC+CD+4
                                        // accepts card CCD-CMT+4+CD, while a key without +CD does
                                        // not.
                                        if(productSuffixes.containsAll(cardSuffixes)) {
                                            // Ex. CCD-CMT+4+CD+ESYNC
                                            discoverData.setProductShortTextLabel(cardType);
                                            discoverData.setProductProductLabel(discoverData.getProductProductLabel());
                                            discoverData.setProductDescriptionText(cardType);
                                            return;
                                        }
                                    }
                                    
                                }
                                
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while matching, such as a key that is not a String failing
                        // the cast, ends the call quietly with the labels unchanged.
                        return;
                    }
                }
            }
        }
    }

}
