package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentVIPPRO7767Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Interrogate for VIPPRO7767 card.
 * 
 */
public class VIPPRO7767Interrogator extends SnmpFrameInterrogator
{
    
    private static Logger logger = Logger.getLogger(VIPPRO7767Interrogator.class.getName());
    private SnmpAgentVIPPRO7767Info mAgentInfo;
    /**
     * These OID parts must match getBaseOID and getAppendOID of SnmpAgentVIPPRO7767Info. The base
     * keeps its trailing dot because the parts are joined with no separator.
     */
    private String VIPPRO_OID_BASE = "1.3.6.1.4.1.6827.50.79.";
    private String VIPPRO_INPUT_OID_APPEND = "2.1.1.1";
    /**
     * The value here is parsed as a decimal input count; for example, "8" gives inputs 1 to 8.
     */
    private String VIPPRO_INPUT_NUMINPUTS_OID_APPEND = "2.5.0";
    
    private SnmpDiscoverData vipInputDiscoverData;
    
	/**
	 * Convenience method to process ProductDiscoverData
	 * 
	 * @param mutableDiscovered
	 * @param cardSlot
	 * @param manager
	 * @param listener
	 * @throws InvalidCardException
	 */
	public static void modifyDataWithMultipleProducts( MutableSnmpDiscoverData mutableDiscovered, int cardSlot, ISnmpManager manager, SnmpAgentInterrogationListener listener ) throws InvalidCardException
	{
	    // Without a manager the card cannot be read. The node is marked as lacking multi-product
	    // info, the listener is told, and the caller gets an exception.
	    if ( manager == null )
	    {
	        mutableDiscovered.setMultiProductInfoPresent(false);
	        String msg = "'SnmpManager is absent for: " + mutableDiscovered.getProductAgentIP() + ": input (" + cardSlot + "): card " + mutableDiscovered.getProductShortTextLabel();
	        if ( listener != null )
	        {
	            listener.productDetectionError( msg, null );
	        }
	        
	        throw new InvalidCardException("Unable to contact card" + mutableDiscovered.getProductAgentIP() + ": input (" + cardSlot + "): card " + mutableDiscovered.getProductShortTextLabel());
	    }

	    // first try only if the Discovered card has elementcount > 0
	    if ( mutableDiscovered.getMultipleProductCount() > 0 )
	    {
	        // Only a node whose table has entries is looked up. A zero count leaves the labels as
	        // they are and does not mark multi-product info either way.
	        String multCardInfo = SnmpManager.checkCorrectTextFieldGetString(manager.get( new StringBuffer(mutableDiscovered.getProductCardTypeOID()).toString()), 0 );
	        if ( multCardInfo == null )
	        {
	            mutableDiscovered.setMultiProductInfoPresent(false);
	            String msg = "'Multi Card Info' is absent on card at: " + mutableDiscovered.getProductAgentIP() + ": input " + cardSlot + ": card " + mutableDiscovered.getProductShortTextLabel();
	            if ( listener != null )
	            {
	                listener.productDetectionError( msg, null );
	            }
	            return;
	        }
	        else
	        {
	            // The text is trimmed before the table lookup, so padding returned by the card
	            // does not stop a match.
	            multCardInfo = multCardInfo.trim();
	        }

	        // okay we are finally sure of enough information to do the card detection (assuming we know anything)
            mutableDiscovered.setMultiProductInfoPresent(true);

            // retrieve from the table
	        SnmpDiscoverData element = (SnmpDiscoverData)mutableDiscovered.getMultipleProducts().get( multCardInfo );
	        // If no entry matches, the labels set by the caller are kept, such as the multi-agent
	        // name.
	        if ( element != null )
	        {
				logger.info(element.getProductShortTextLabel() + "--" + element.getProductProductLabel() + "--" + element.getProductDesciptionText());
	            mutableDiscovered.setProductShortTextLabel(    element.getProductShortTextLabel()          );
	            mutableDiscovered.setProductProductLabel( element.getProductProductLabel()              );
	            mutableDiscovered.setProductDescriptionText(        element.getProductDesciptionText()           );
	        }
	    }
	    
	    // if we don't know anything about this card then leave it as it is.
	}

    
    public VIPPRO7767Interrogator(SnmpAgentVIPPRO7767Info agentInfo)
    {
        super(agentInfo);
        mAgentInfo = agentInfo;
    }
    
	public String getCardIP(int slot)
	{
		HashMap<Integer, String> cardIPs = getCardIPs();
		if(cardIPs == null)
			return null;
		// Returns null when the slot is outside 1 to the input count, or when the inputs could not
		// be read.
		return cardIPs.get(new Integer(slot));
	}

    
    public HashMap<Integer, String> getCardIPs()
    {
    	ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(mAgentInfo.getAgentIP());
        if ( manager == null )
        {
            return null;
        }
        
        // The manager is disconnected in every case, even when reading the input count throws.
        try
        {
            return getCardIPs( manager );
        }
        finally
        {
            manager.disconnect();
            manager = null;
        }
    }
    
	public String getCardOID(int slot)
	{
		HashMap<Integer, String> cardIPs = getCardIPs();
		// Every present input shares the single input OID, so only the presence of the slot is
		// checked.
		if(cardIPs == null || cardIPs.get(new Integer(slot)) == null)
			return null;
		else
			return vipInputDiscoverData.getProductOid();

	}
    
    /**
     * If no data is found here, getVIPInputs returns only empty slots.
     */
    public void init()
    {
        String vipInputDiscoverOid = VIPPRO_OID_BASE + VIPPRO_INPUT_OID_APPEND;
        vipInputDiscoverData = (SnmpDiscoverData)productTypeMap.get(vipInputDiscoverOid);
        if(vipInputDiscoverData == null)
            logger.severe( "VIPPRO7767Interrogator:constructor:unable to retrieve the vip input data");
    }
    
    private HashMap<Integer, String> getCardIPs(ISnmpManager manager)
    {
    	String numOfInputs = manager.get(VIPPRO_OID_BASE + VIPPRO_INPUT_NUMINPUTS_OID_APPEND,false);
        // Returns null when the count is missing or not numeric. A zero or negative count gives an
        // empty map.
        if ( numOfInputs == null )
        {
            logger.info( "VIPInterrogator: getCardsIPs: Could not retrieve number of inputs" );
            return null;
        }
        else
        {
            int numInputs;
            try
            {
                numInputs = Integer.parseInt(numOfInputs);
        	}
        	catch (NumberFormatException e)
        	{
                logger.info( "VIPInterrogator: getCardsIPs: The string does not contain a parsable integer " + e.getMessage());
                return null;
            }
            // Every input maps to the agent's own IP; for example, a count of 3 maps inputs 1, 2
            // and 3 to that IP.
            HashMap<Integer, String> matedIPs = new HashMap<Integer, String>();
            for (int i = 1; i <= numInputs; i++)
        	    matedIPs.put(new Integer(i),mAgentInfo.getAgentIP());
			return matedIPs;
		}
	}
    
    /**
     * Retrieves information about which inputs are present in the VIPPRO.
     * 
     * 
     * @return Vector All MutableProductNodes are active.
     */
    private Vector<SnmpDiscoverData> getVIPInputs(ISnmpManager manager)
    {
        // The index equals the slot number, so index zero is never filled.
        Vector<SnmpDiscoverData> results = new Vector<SnmpDiscoverData>(mAgentInfo.getMaxSlots());

        for (int i = 0; i < mAgentInfo.getMaxSlots(); i++)
        {
        	//fill every slot with null (slot zero stays null as inputs start at 1)
            results.add(null);
        }

        // check we were successful
        if ( vipInputDiscoverData == null )
        {
        	logger.severe( "VIPPRO7767Interrogator:getVIPInputs:no input data present to populate vip with");
            return results;
        }

        // Create the node.
        MutableSnmpDiscoverData cardData = null;

        // input count stored at following oid
        String numOfInputs = manager.get(VIPPRO_OID_BASE + VIPPRO_INPUT_NUMINPUTS_OID_APPEND,false);
        if ( numOfInputs == null )
        {
            logger.info( "VIPPRO7767Interrogator: Could not retrieve number of inputs" );
            // Without a count, every slot after zero is assumed to hold an input, so 33 slots give
            // 32 inputs.
            numOfInputs = String.valueOf(mAgentInfo.getMaxSlots() - 1);
        }

        int numInputs;
        try
        {
            numInputs = Integer.parseInt(numOfInputs);
            // One extra entry covers the unused slot zero; a count of 8 needs indices 0 to 8,
            // which is size 9.
            numInputs += 1;
            // we have one extra slot
            if(numInputs > results.size())
            {
                logger.info( "VIPPRO7767Interrogator: retrieved more inputs than initialized by default agent info, increasing");
                // The vector is grown so that results.set(slot) below stays in range.
                results = new Vector<SnmpDiscoverData>(numInputs);
                for (int i = 0; i < numInputs; i++)
                {
                	//fill every slot with null (slot zero stays null as inputs start at 1)
                    results.add(null);
                }
            }
        }
        catch (NumberFormatException e)
        {
            logger.info( "VIPPRO7767Interrogator: The string does not contain a parsable integer " + e.getMessage());
            // A count that cannot be parsed leaves every slot null.
            return results;
        }

        // LOOP through the number of slots in the agent to find each product...
        for ( int slot = 1; slot < numInputs; slot++ )
        {
            // clone discover data item
            cardData = (MutableSnmpDiscoverData)vipInputDiscoverData.createCopy();
            // set slot
            cardData.setProductSlot(slot);
            // Status is always active
            cardData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
            // Set the agent name to the IP.
            cardData.setProductAgentIP(mAgentInfo.getAgentIP());

			//default short text label to multi agent - this will be overwritten when calling modifyDataWithMultipleProducts
			//if it can correctly detect the card
            cardData.setProductShortTextLabel(mAgentInfo.getMultiAgentName());

            // A failure for one input leaves that slot null, and the loop moves on to the next
            // input.
            try
            {
                modifyDataWithMultipleProducts( cardData, slot, manager, listener );
                results.set(slot,cardData);
            }
            catch(Exception e)
            {
            	logger.info( "VIPPRO7767Interrogator: getVIPInputs: exception retrieving multi product info -" + e.getMessage());
            }
    	}
        return results;
    }

    /**
     * Interrogates the inputs and stores them as the frame products of the agent info.
     */
    protected void doPerformAgentInterrogate(ISnmpManager manager)
    {
    	// The agent info is updated first; the inputs are then read and stored as its frame
    	// products.
    	updateAgentInfoWithDiscoverredDataAndMultiAgent(vipInputDiscoverData, VIPPRO_OID_BASE, manager);
        Vector<SnmpDiscoverData> vipInputs = null;
		vipInputs = getVIPInputs(manager);
		mAgentInfo.setFrameProducts( vipInputs );
    }
    
}
