/*
 * Discovers which product cards sit in a frame's slots over SNMP, building everything as a chain
 * of RxJava observables. init reads the frame controller's OIDs from the agent, picks its discover
 * data from productTypeMap and builds a reverse table from fc identifier string to product
 * template; it must run before interrogation, which relies on both. doPerformAgentInterrogate
 * sizes frameSlots to getMaxSlots, labels slot 1 from that template, then walks slots 2 to
 * getMaxSlots-1 one at a time, each step started from inside the previous step's flatMap. Each
 * found card is copied from its template, confirmed by an SNMP read, labelled by
 * modifyDataWithMultipleProducts and stored at its slot index. The filled vector is handed to
 * agentInfo.setFrameProducts.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInterface;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogatorAsync;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogatorAsync;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Discovers the products in an Quasaria frame. Slot 1 holds the frame controller (fc) card. Every
 * other slot is identified by asking the fc card for that slot's fc identifier string and looking
 * the string up in the product table. Results go into frameSlots, indexed directly by slot number.
 */
public class FrameAgentInterrogator_Async extends SnmpFrameInterrogatorAsync
{
    /**
     * Kept as the frame-specific type so getMaxSlots, setFrameProducts and getAgent can be called
     * without casts.
     */
    private SnmpAgentFrameInfo                agentInfo;
    private Hashtable<String, SnmpDiscoverData> fcCardIdentifierLookup; // maps fc identifier to SnmpDiscoverData
    /**
     * Product OID of the frame controller card, read in init; it is the key for the fc template in
     * productTypeMap and is written into slot 1's product.
     */
    private String                            fcOID;
    /**
     * Base OID that, with a slot number appended, asks the fc card which identifier string the
     * card in that slot reports.
     */
    private String							  fcCardQueryOID;
    private Logger logger = Logger.getLogger(FrameAgentInterrogator_Async.class.getName());
    
    public FrameAgentInterrogator_Async(SnmpAgentFrameInfo agentInfo)
    {
    	super(agentInfo);
        this.agentInfo = agentInfo;
    }
    
    /**
     * Emits the frame's agent IP when the slot reports a non-empty identifier and null otherwise,
     * since every card is reached through the frame's own address.
     */
    public Observable<String> getObservableCardIP(final int slot) {
    	return getObservableCardFCIdentifier(slot).map(new Func1<String, String>() {
			@Override
			public String call(String t) {
				if(t == null) return null;
				return agentInfo.getAgentIP();
			}
		});
    }
    
    /**
     * Resolves a slot to its product OID with an exact-case lookup only; an unknown identifier or
     * an empty slot emits null.
     */
    public Observable<String> getObservableCardOID(final int slot) {
    	return getObservableCardFCIdentifier(slot).map(new Func1<String, String>() {
			@Override
			public String call(String t) {
				if(t == null) return null;
		        SnmpDiscoverData productData = fcCardIdentifierLookup.get(t);
		        if (productData == null)
		        {
		        	logger.log(Level.WARNING, "QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc identifier string " + t + " has no associated product");
		        	return null;
		        }
		        else
		        {
		        	return productData.getProductOid();
		        }
			}
		});
    	
    }

    
    /**
     * Sets fcOID, fcCardQueryOID and discoverData only for agents implementing the frame
     * interface, then builds the identifier table for every agent type.
     */
    @Override
    public void init()
    {
        // override to set these
        if (agentInfo instanceof SnmpAgentQuasariaFrameInterface)
        {
            SnmpAgentQuasariaFrameInterface e = (SnmpAgentQuasariaFrameInterface)agentInfo;
            fcOID = e.getFCOID();
            fcCardQueryOID = e.getFCCardQueryOID();
            // When agentInfo is not an Quasaria frame, fcOID, fcCardQueryOID and discoverData are
            // left untouched. doPerformAgentInterrogate then reports every slot as empty.
            discoverData = (SnmpDiscoverData) productTypeMap.get(fcOID);
            // A missing fc template is only logged here; doPerformAgentInterrogate later sees the
            // null and publishes an all-empty slot list.
            if (discoverData == null)
            {
            	logger.severe("QuasariaAgentInterrogator:constuctor:got null for fc discover data");
            }
        }
        createFCCardIdentifierLookup();
    }
    
    
    /**
     * Inverts productTypeMap so the identifier a slot reports can be turned into its template; for
     * example an entry whose data has identifier "ABC" becomes key "ABC" pointing at that same
     * data object.
     */
    private void createFCCardIdentifierLookup() {
        fcCardIdentifierLookup = new Hashtable<String, SnmpDiscoverData>();
        Set<String> keys =(Set<String>) productTypeMap.keySet();
        for (String oid : keys)
        {
            SnmpDiscoverData sdd = (SnmpDiscoverData) productTypeMap.get(oid);
            String fcIdentifier = sdd.getFCCardIdentifier();
            // When two products share an identifier the later put replaces the earlier, so the
            // winner depends on key-set iteration order; a null identifier makes Hashtable.put
            // throw NullPointerException.
            fcCardIdentifierLookup.put(fcIdentifier, sdd);
        }
    }
    
	/**
	 * Opens its own manager per call rather than using the interrogation's manager; if the factory
	 * yields none the result is a single null, the same as an empty slot.
	 */
	private Observable<String> getObservableCardFCIdentifier(final int slot) {
		final ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(agentInfo.getAgentIP());
		if(snmpManager == null) {
			return Observable.just(null);
		}
		return getObservableCardFCIdentifier(slot, snmpManager).map(new Func1<String, String>() { //disconnect session.
			@Override
			public String call(String t) {
				// The session is closed inside map, so it happens once for each emitted
				// identifier, after the read has finished.
				snmpManager.disconnect(); 
				return t;
			}
		});
		
	}

    /**
     * This should be called after we determine the main discoverData
     * @param slot
     * @param snmpManager
     */
	private Observable<String> getObservableCardFCIdentifier(final int slot, final ISnmpManager snmpManager) {
		// Slot 1 is the fc card itself and is never queried; its identifier comes straight from
		// discoverData, which is why init must already have run.
		if (slot == 1)
        {
	    	return Observable.just(discoverData.getFCCardIdentifier());
        }	
		
        final SnmpAgentFrameInfo frameInfo = agentInfo;
		return snmpManager.getObservable(appendOID(fcCardQueryOID, slot), false).map(new Func1<Object, String>() {
			@Override
			public String call(Object result) {
				if (result == null)
                { 
					logger.info("get null response from frame " + frameInfo.getAgentIP() + " for fc query on slot " + slot);
                    return null;
                }
                // Trimmed so padding from the device does not stop the table lookup; an identifier
                // that is blank after trimming is treated like no answer.
                String fcIdentifierString = ((String)result).trim();
                if (fcIdentifierString.equals(""))
                {
                	logger.info("fc ident string is empty for frame " + frameInfo.getAgentIP() + " for slot " +slot);
                	return null;
                }
                return fcIdentifierString;
			}
		});		
	}
	
	/**
	 * Works on a copy so the shared fc template in productTypeMap is never changed by per-frame
	 * values such as slot, IP and status.
	 */
	private Observable<List<SnmpDiscoverData>> interrogateFCCard(final ISnmpManager snmpManager) {
		
		MutableSnmpDiscoverData localProduct = (MutableSnmpDiscoverData) discoverData.createCopy();
		localProduct.setProductSlot(1);
		localProduct.setProductAgentIP(agentInfo.getAgentIP());
		localProduct.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
		localProduct.setProductOid(fcOID);
		// Slot -1, as the sync interrogator passes: the FC's card type is read without a slot suffix.
		return modifyDataWithMultipleProducts(localProduct, -1, snmpManager, listener)
			.flatMap(new Func1<MutableSnmpDiscoverData, Observable<? extends List<SnmpDiscoverData>>>() {
				@Override
				public Observable<? extends List<SnmpDiscoverData>> call(MutableSnmpDiscoverData localProduct) {
					// Index equals slot number, so frameSlots must hold at least two entries;
					// Vector.set throws when index 1 is past its size, and index 0 is always left
					// null.
					frameSlots.set(1, localProduct);
					// Slot walking starts only after the fc card's labels are resolved, so all
					// SNMP reads on this manager run one after another.
					return interrogateSlotRecursive(snmpManager, getFrameSlotIterator());
				}
			});
				
	}
	
	
	/**
	 * Called once a slot's identifier matched a template; it probes the product OID with the slot
	 * appended to confirm the card answers before treating it as present.
	 */
	private Observable<List<SnmpDiscoverData>> interrogateSlotRecursive_DiscoverData(final ISnmpManager snmpManager, final Iterator<Integer> slotIterator, final int slot, SnmpDiscoverData curSlotDiscoverData) {
		final MutableSnmpDiscoverData slotProduct = (MutableSnmpDiscoverData) curSlotDiscoverData.createCopy();
		slotProduct.setProductOid(curSlotDiscoverData.getProductOid());
		slotProduct.setProductSlot(slot);
         
        slotProduct.setProductAgentIP(agentInfo.getAgentIP());
        
        return snmpManager.getObservable(curSlotDiscoverData.getProductOid()+"."+slot)
	        .flatMap(new Func1<String, Observable<? extends List<SnmpDiscoverData>>>() {
	        	@Override
	        	public Observable<? extends List<SnmpDiscoverData>> call(String responseOID) {
	        		// A card that does not answer leaves its frameSlots entry null and the walk
	        		// goes on to the next slot, so one silent card does not end discovery.
	        		if(responseOID == null) {
	        			StringBuffer msgBuffer = new StringBuffer();
	        			msgBuffer.append("PRODUCT DISCOVER THREAD - IP: ")
	                 		.append(agentInfo.getAgentIP()).append(": slot ")
	                 		.append(slot).append(" found with product ")
	                 		.append(slotProduct.getProductShortTextLabel())
	                 		.append(".  Could not communicate with card with OID: ")
	                 		.append(curSlotDiscoverData.getProductOid())
	                 		.append(".").append(slot)
	                 		.append(": Will not add it to frame info.");
	                 	logger.info(msgBuffer.toString());
	                 	return interrogateSlotRecursive(snmpManager, slotIterator);
	        		}
	        		
	        		// Only cards that answered the probe are marked active; skipped slots never
	        		// get a status.
	        		slotProduct.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
	        			            
		            // get card details
		            return modifyDataWithMultipleProducts(slotProduct, slot, snmpManager, listener)
		            	.flatMap(new Func1<MutableSnmpDiscoverData, Observable<? extends List<SnmpDiscoverData>>>() {
		            		@Override
		            		public Observable<? extends List<SnmpDiscoverData>> call(MutableSnmpDiscoverData ms) {
		        				// The labelled copy replaces the null placeholder at its slot
		        				// index before the next slot is queried.
		        				frameSlots.set(slot, ms);
		    		        	return interrogateSlotRecursive(snmpManager, slotIterator);
		    		        }
		            	});
		        }
	         });
        
    }
	
	/**
	 * Reads the identifier the fc card reports for one slot; a null reply, a blank string or an
	 * identifier with no template all leave the slot null and move on.
	 */
	private Observable<List<SnmpDiscoverData>> interrogateSlotRecursive_FcCardQuery(final ISnmpManager snmpManager, final Iterator<Integer> slotIterator, final int slot) {
		return snmpManager.getObservable(fcCardQueryOID + "." + slot, false)
			.flatMap(new Func1<String, Observable<? extends List<SnmpDiscoverData>>>() {
				@Override
				public Observable<? extends List<SnmpDiscoverData>> call(String result) {
					if (result == null)
	                { 
						logger.info("get null response from frame " + agentInfo.getAgentIP() + " for fc query on slot " + slot);
	                    return interrogateSlotRecursive(snmpManager, slotIterator);
	                }
	                String fcIdentifierString = result.trim();
	                if (fcIdentifierString.equals(""))
	                {
	                	logger.info("fc ident string is empty for frame " + agentInfo.getAgentIP() + " for slot " +slot);
	                    return interrogateSlotRecursive(snmpManager, slotIterator);
	                    
	                }
	                
	                // Lookup tries the string as reported, then upper case, then lower case; for
	                // example a reported "abc" with a table key "ABC" misses first and hits on the
	                // upper-case try.
	                SnmpDiscoverData productData = null;
	                if (productData == null)
	                {
	                    productData = fcCardIdentifierLookup.get(fcIdentifierString);
	                    if (productData != null)
	                    {
	                        logger.log(Level.INFO, "retrieved product data for fcIdentifier " + fcIdentifierString);
	                    }
	                    else     
	                    {
	                        String fci1 = new String(fcIdentifierString);
	                        fci1 = fci1.toUpperCase();
	                        productData = fcCardIdentifierLookup.get(fci1);
	                        if (productData != null)
	                        {
	                            // Case-converted matches are logged at SEVERE so a mismatch
	                            // between device strings and the product table stays visible even
	                            // though discovery succeeds.
	                            logger.log(Level.SEVERE, "retrieved product for fcIndentifer " + fcIdentifierString + " but had to convert it to lowercase " + fci1 + ".  Need to upgrade product jar.");
	                        }
	                        else
	                        {
	                            fci1 = fci1.toLowerCase();
	                            productData = fcCardIdentifierLookup.get(fci1);
	                            if (productData != null)
	                            {
	                                logger.log(Level.SEVERE, "retrieved product for fcIndentifer " + fcIdentifierString + " but had to convert it to lowercase " + fci1 + ".  Need to upgrade product jar.");
	                            }
	                            else
	                            {
	                                logger.log(Level.INFO, "fc identifier string  " + fcIdentifierString + " has no associated product");
	                            }
	                        }
	                    }
	                }
	                if (productData == null)
	                {
						return interrogateSlotRecursive(snmpManager, slotIterator);
	                	         
	                }
	                else
	                {
	                	return interrogateSlotRecursive_DiscoverData(snmpManager, slotIterator, slot, productData);
	                }
				}
			});
	}
	

	
    /**
     * Rebuilds frameSlots on every run, pre-filled with nulls up to getMaxSlots so later set calls
     * can write by slot number without growing the vector.
     */
    protected void doPerformAgentInterrogate(final ISnmpManager snmpManager, final Subscriber<? super ISnmpManager> subscriber) {
    	frameSlots = new Vector<>(agentInfo.getMaxSlots());
        for(int i = 0; i < agentInfo.getMaxSlots(); i++) {
        	frameSlots.add(null);
        }
    	
    	// Without an fc template no SNMP traffic is sent: the all-null list is published and the
    	// caller is completed at once.
    	if(discoverData == null) {
    		logger.info("discoverData is null");
    		agentInfo.setFrameProducts(frameSlots);
    		subscriberCompletion(snmpManager, subscriber);
    		return;
    	}
    	

    	Observable<List<SnmpDiscoverData>> interrogateCard =
    			getFrameProductsObservable(snmpManager);
    	// The chain ends by emitting frameSlots itself, so the list passed to setFrameProducts is
    	// the same vector the slot steps filled.
    	interrogateCard.subscribe(new Observer<List<SnmpDiscoverData>>() {
			@Override
			public void onCompleted() {}
			
			@Override
			public void onError(Throwable e) {
				logger.severe("Product interrogation observable returned onError at " + agentInfo.getAgentIP() + ". " + e.getMessage());
				// Errors are routed through onNext with null, so the caller is still completed
				// while the previously set frame products are left unchanged.
				onNext(null);
			}
			@Override
			public void onNext(List<SnmpDiscoverData> t) {
				if(t != null) {
					agentInfo.setFrameProducts(t);
				}
				subscriberCompletion(snmpManager, subscriber);
			}
    	});
    	
    }
    
    /**
     * Overridable point that supplies the whole product-gathering chain; by default it starts with
     * the fc card in slot 1.
     */
    protected Observable<List<SnmpDiscoverData>> getFrameProductsObservable(ISnmpManager snmpManager) {
    	return interrogateFCCard(snmpManager);
    }
    
    /**
     * Lists slots 2 to getMaxSlots-1; with getMaxSlots 10 that is 2 through 9, because slot 1 is
     * handled by interrogateFCCard and slot 0 is never queried.
     */
    protected Iterator<Integer> getFrameSlotIterator() {
    	List<Integer> slotList = new ArrayList<Integer>();
    	for(int i = 2; i < agentInfo.getMaxSlots(); i++) {
    		slotList.add(i);
    	}
    	return slotList.iterator();
    }
    
    /**
     * Each call consumes one slot and the next call is made only from inside that slot's SNMP
     * callbacks, so slots are read strictly in order on the shared manager; an exhausted or null
     * iterator emits the accumulated frameSlots.
     */
    protected Observable<List<SnmpDiscoverData>> interrogateSlotRecursive(final ISnmpManager snmpManager, final Iterator<Integer> slotIterator) {
    	if(slotIterator == null || !slotIterator.hasNext()) {
    		return Observable.just(frameSlots);
    	}
    	final Integer slot_ = slotIterator.next();
    	if(slot_ == null) {
    		logger.severe("Iterator element is null");
    		// A null element ends the walk early by recursing with a null iterator, which emits
    		// frameSlots as filled so far.
    		return interrogateSlotRecursive(snmpManager, null);
    	}
         
		if (logger.isLoggable(Level.INFO)) 
		{
			logger.info("Interrogating slot:" + slot_);
		}
		return interrogateSlotRecursive_FcCardQuery(snmpManager, slotIterator, slot_);   
    }

    /**
     * Sets the display labels of a card whose product has variants: it reads the card-type string,
     * matches it against the product's variant table, then optionally appends text read from the
     * software options OID.
     */
    protected Observable<MutableSnmpDiscoverData> modifyDataWithMultipleProducts(
			final MutableSnmpDiscoverData localProduct,
			final int slot,
			final ISnmpManager localSnmpMan,
			final SnmpAgentInterrogationListener listener) {
		// Without a manager the product is returned unchanged, marked as having no multi-product
		// info, and the listener is told.
		if (localSnmpMan == null)
		{
		    localProduct.setMultiProductInfoPresent(false);
		    String errorMsg =
		        "'ISnmpManager is absent for: "
		            + localProduct.getProductAgentIP()
		            + ": slot ("
		            + slot
		            + "): card "
		            + localProduct.getProductShortTextLabel();
		    if (listener != null)
		    {
		    	listener.productDetectionError(errorMsg, null);
		    }
		    logger.severe("Unable to contact card" + localProduct.getProductAgentIP()
		            + ": slot (" + slot + "): card " + localProduct.getProductShortTextLabel());
		    return Observable.just(localProduct);
		}
		// Products without variants skip every read and are returned as they are.
		if (localProduct.getMultipleProductCount() > 0)
		{
		    StringBuffer command = new StringBuffer(localProduct.getProductCardTypeOID());
		    // A negative slot, as used for the fc card, reads the card type OID with no slot
		    // suffix.
		    if (slot >= 0)
		    {
		        command.append("." + slot);
		    }
			return localSnmpMan.getObservable(command.toString())
				.flatMap(new Func1<String, Observable<? extends MutableSnmpDiscoverData>>() {
					@Override
					public Observable<? extends MutableSnmpDiscoverData> call(String data) {
						// A null result from the text check is treated as the card not offering
						// multi-product info.
						String s = AbstractSnmpManager.checkCorrectTextFieldGetString(data, 0);
						
	            
				        if (s == null)
				        {
				            localProduct.setMultiProductInfoPresent(false);
				            String errorMsg =
				                "'Multi Card Info' is absent on card at: "
				                    + localProduct.getProductAgentIP()
				                    + ": slot "
				                    + slot
				                    + ": card "
				                    + localProduct.getProductShortTextLabel();
				            if (listener != null)
				            {
				                listener.productDetectionError(errorMsg, null);
				            }
				            return Observable.just(localProduct);
				        }
				        String key = s.trim();
				        localProduct.setMultiProductInfoPresent(true);
				        
				        // An exact key match takes all three labels from the variant's own data
				        // and skips the option matching below.
				        SnmpDiscoverData sdd = (SnmpDiscoverData) localProduct.getMultipleProducts().get(key);
				        String shortTextLabel = "";
				        String productProductLabel = "";
				        String productDescriptionText = "";
				        if (sdd != null)
				        {
				            shortTextLabel = sdd.getProductShortTextLabel();
				            productProductLabel = sdd.getProductProductLabel();
				            productDescriptionText = sdd.getProductDesciptionText();
				        }
				        else
				        {
				            if (true)
				            {
				                Hashtable h = localProduct.getMultipleProducts();
				
				                // get possible only key
				                boolean extraOptions = false;
				                ArrayList userOptions=new ArrayList();
				                ArrayList prodOptions=new ArrayList();
				                
				                String pk = "";
				                // The reported type is split on '+' into a base and options; for
				                // example "BASE+OPT1+OPT2" gives pk "BASE" and userOptions "+OPT1"
				                // and "+OPT2".
				                String[] keys = key.split("\\+");
				                pk = keys[0];               
				                
				                    if (pk != null)
				                    {
				                        if (key.indexOf("+") != -1)
				                        {
				                            String[] userOptionsArray = key.split("\\+");
				
				                            for (int p = 0; p < userOptionsArray.length; p++)
				                            {
				                                // Parts equal to the base are skipped, so only real
				                                // options are collected and extraOptions becomes
				                                // true only when one exists.
				                                if (!userOptionsArray[p].equals(pk))
				                                {
				                                    extraOptions = true;
				                                    userOptions.add("+"+userOptionsArray[p]);
				                                }
				
				                            }
				                        }
				
				                        Iterator it = h.keySet().iterator();
				                        try
				                        {
				
				                            while (it.hasNext())
				                            {
				                                String posKey = (String) it.next();
				
				                                // mLength ends as the shorter of the two lengths, so
				                                // the substring below never runs past the end of
				                                // posKey.
				                                int mLength=pk.length();
				                                int pLength=posKey.length();
				                                
				                                if(mLength>pLength)                                
				                                {
				                                    mLength=posKey.length();
				                                }
				                                else
				                                {
				                                    pLength=pk.length();
				                                }
				                                
				                                // pLength is then reset to the length of posKey's
				                                // base, the part before its first '+', so the second
				                                // test compares whole bases and not just prefixes.
				                                if(posKey.indexOf("+")==-1)
				                                    pLength=posKey.length();
				                                else
				                                    pLength=posKey.indexOf("+");
				                                
				                                // For pk "BASE" and table key "BASE+OPT1+OPT2+OPT3",
				                                // mLength is 4 and pLength is 4, so both tests see
				                                // "BASE" and the key counts as matching, ignoring
				                                // case.
				                                if ((posKey.substring(0, mLength)).equalsIgnoreCase(pk))
				                                {
				                                	if (pk.equalsIgnoreCase(posKey.substring(0,pLength)))
				                                	{
				
				                                    // With no options reported, the first base match is
				                                    // enough: short and description labels become the
				                                    // reported key and the product label stays as
				                                    // copied.
				                                    if (!extraOptions)
				                                    {
				                                        shortTextLabel = key;
				                                        productProductLabel = localProduct.getProductProductLabel();
				                                        productDescriptionText = key;
				                                        break;
				                                    }
				
				                                    keys = posKey.split("\\+");
				
				                                    for (int p = 0; p < keys.length; p++)
				                                    {
				                                        if (!keys[p].equals(pk))
				                                        {
				                                            prodOptions.add("+"+keys[p]);
				                                        }
				
				                                    }
				                                    
				                                    // Continuing the example, prodOptions holds "+OPT1",
				                                    // "+OPT2" and "+OPT3", which contains both reported
				                                    // options, so the reported key becomes the label.
				                                    if(prodOptions.containsAll(userOptions))
				                                    {                                    
				                                        // populate label here
				                                        shortTextLabel = key;                                        
				                                        productProductLabel = localProduct.getProductProductLabel();
				                                        productDescriptionText = key;
				                                        
				                                        break;
				                                    }
				                                    // only the first matching product key is considered
				                                    break;
				                                    }
				                                }
				
				
				                            }
				                        }
				                        catch (Exception e)
				                        {
				                            // On any exception during matching the product is
				                            // returned with its labels as copied and the software
				                            // options read is skipped.
				                            e.printStackTrace();
				                            return Observable.just(localProduct);
				                        }
				                    }
				                
				            }
				        }
				        final MutableSnmpDiscoverData localProduct1 = localProduct;
				        // When no key matched, the three labels are still empty strings here and
				        // will overwrite the labels copied from the template.
				        String softwareOptionsOID = agentInfo.getAgent().getSoftwareOptionsOID();
				        
				        final String fshortTextLabel = shortTextLabel;
				        final String fproductLabel = productProductLabel;
				        final String fdescriptionText = productDescriptionText;
				        if(softwareOptionsOID != null && !softwareOptionsOID.isEmpty()) {
					        // The same slot value is used as for the card type read, so the fc
					        // card passes -1 here as well.
					        String command2 = SnmpAgentInterrogatorAsync.appendOID(softwareOptionsOID, slot);
				        	return localSnmpMan.getObservable(command2)
					        	.map(new Func1<String, MutableSnmpDiscoverData>() {
									@Override
									public MutableSnmpDiscoverData call(String s) {
										String shortTextLabel1 = fshortTextLabel;
							            
										if (shortTextLabel1 != null)
										{
											shortTextLabel1 = shortTextLabel1.trim();
										}
										String productProductLabel1 = fproductLabel;
										if (productProductLabel1 != null)
										{
											productProductLabel1 = productProductLabel1.trim();
										}
										String productDescriptionText1 = fdescriptionText;
										if (productDescriptionText1 != null)
										{
											productDescriptionText1 = productDescriptionText1.trim();
										}
										// The software options text is trimmed and joined without
										// a separator; for example labels "BASE+OPT1" and a reply
										// " X " give "BASE+OPT1X".
										if (s != null)
										{
											final String secondLabel = s.trim();
											shortTextLabel1 = shortTextLabel1 + secondLabel;
											productProductLabel1 = productProductLabel1 + secondLabel;
											productDescriptionText1 = productDescriptionText1 + secondLabel;
										}
							            
							            localProduct1.setProductShortTextLabel(shortTextLabel1);
							            localProduct1.setProductProductLabel(productProductLabel1);
							            localProduct1.setProductDescriptionText(productDescriptionText1);
							            return localProduct1;
							        }
				        		});
				        }
				        else {
					        localProduct1.setProductShortTextLabel(shortTextLabel);
				            localProduct1.setProductProductLabel(productProductLabel);
				            localProduct1.setProductDescriptionText(productDescriptionText);
				            return Observable.just(localProduct1);
				        }	
					}
				});
			
		}	
		return Observable.just(localProduct);
	
	}
};
