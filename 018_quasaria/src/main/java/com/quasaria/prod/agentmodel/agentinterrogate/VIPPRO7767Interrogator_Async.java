/*
 * Discovers the inputs of a multi-input frame over SNMP with RxJava 1 observables, and lists the
 * agent IP for each card. The frame path reads the input count from one scalar OID into
 * iNumOfInputs, sizes the inherited frameSlots list to match, then polls the slots one at a time
 * and stores each result at its slot index. The card-IP path reads the same OID on its own, builds
 * a map from slot to IP and never touches iNumOfInputs. The slot iterator must be built only after
 * the count is stored, because it reads that field.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentVIPPRO7767Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogatorAsync;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import rx.Observable;
import rx.functions.Func1;

public class VIPPRO7767Interrogator_Async extends SnmpFrameInterrogatorAsync
{
   private static Logger logger = Logger.getLogger(VIPPRO7767Interrogator_Async.class.getName());
   
   private SnmpAgentVIPPRO7767Info mAgentInfo;
   /**
    * Joined with the suffix below, this gives the full scalar OID that both paths read for the
    * input count.
    */
   private String VIPPRO_OID_BASE = "1.3.6.1.4.1.6827.50.79.";
   private String VIPPRO_INPUT_NUMINPUTS_OID_APPEND = "2.5.0";
   
   /**
    * Stays -1 until getNumInputs runs, and while it is -1 the slot iterator yields nothing, since
    * its loop runs from 1 to less than -1.
    */
   private int iNumOfInputs = -1;
   
   public VIPPRO7767Interrogator_Async(SnmpAgentVIPPRO7767Info agentV)
   {
      super(agentV);
      
      this.mAgentInfo = agentV;

   }
   
   /**
    * Emits the IP mapped to the slot, or a single null item when the map is null or the slot is
    * not in it.
    */
   public Observable<String> getObservableCardIP(int theSlot)
   {
      final int slot = theSlot;
      return getObservableCardIPs().flatMap(new Func1<HashMap<Integer, String>, Observable<? extends String>>()
         {
            @Override
            public Observable<? extends String> call(HashMap<Integer, String> cardIPs)
            {
               if(cardIPs == null)
                  return Observable.just(null);
               return Observable.just(cardIPs.get(new Integer(slot)));
            }
         });
   }
   
   /**
    * Opens a manager for the agent IP and disconnects it once the map has been emitted; a null
    * manager from the factory gives a single null item.
    */
   public Observable<HashMap<Integer, String>> getObservableCardIPs()
   {
      ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(mAgentInfo.getAgentIP());
      if(manager == null)
         return Observable.just(null);
      return getObservableCardIPs(manager).flatMap(new Func1<HashMap<Integer, String>, Observable<? extends HashMap<Integer, String>>>()
         {
            @Override
            public Observable<? extends HashMap<Integer, String>> call(HashMap<Integer, String> cardIPs)
            {
               manager.disconnect();
               return Observable.just(cardIPs);
            }
         });
   }
   
   /**
    * When the slot exists, every slot gets the same product OID from the inherited discoverData.
    * With 4 inputs, slot 3 gives that OID and slot 5 gives null.
    */
   public Observable<String> getObservableCardOID(int slot)
   {
      final int theSlot = slot;
      return getObservableCardIPs().flatMap(new Func1<HashMap<Integer, String>, Observable<? extends String>>()
         {
            @Override
            public Observable<? extends String> call(HashMap<Integer, String> cardIPs)
            {
               if(cardIPs == null || cardIPs.get(new Integer(theSlot)) == null)
                  return Observable.just(null);
               return Observable.just(discoverData.getProductOid());
            }
         });
   }
   
   
   
   
   
   /**
    * A null manager, a null response or an unparsable response all give a null item rather than an
    * error; a parse failure is also logged as severe.
    */
   private Observable<Integer> getIntegerObservable(ISnmpManager theManager, String theOID)
   {
      if(theManager == null)
         return Observable.just(null);
      return theManager.getObservable(theOID).map(new Func1<String, Integer>()
         {
            @Override
            public Integer call(String response)
            {
               Integer resultInt = null;
               if(response == null)
                  return resultInt;
               try
               {
                  resultInt = Integer.parseInt(response);
               }
               catch(Exception e)
               {
                  logger.severe(e.getMessage());
               }
               return resultInt;
            }
         });
   }
   
   /**
    * Takes the reported count, or the fallback, and adds one so that slot numbers can index
    * frameSlots directly. An agent reporting 4 gives 5, and slots 1 to 4 are polled. With no
    * answer and maxSlots of 8, it gives 7 and then 8.
    */
   private Observable<List<SnmpDiscoverData>> getNumInputs(final ISnmpManager theManager)
   {
      
      return getIntegerObservable(theManager, VIPPRO_OID_BASE + VIPPRO_INPUT_NUMINPUTS_OID_APPEND).flatMap(new Func1<Integer, Observable<? extends List<SnmpDiscoverData>>>()
         {
            @Override
            public Observable<? extends List<SnmpDiscoverData>> call(Integer numInputs)
            {
               if(logger.isLoggable(Level.INFO))
                  logger.info("numInputs: " + numInputs);
               
               if(numInputs != null)//We received a valid response for the number of inputs so use it.
               {
                  iNumOfInputs = numInputs;
               }
               else//If not reachable set our number of inputs to the product default agent info for maxSlots
               {
                  logger.info("VIPPRO7767Interrogator: Could not retrieve number of inputs");
                  iNumOfInputs = mAgentInfo.getMaxSlots() - 1;
               }
               
               //slot 0 is not used
               iNumOfInputs++;
               
               //Grow the slot list if it is too small for the inputs
               if(iNumOfInputs > frameSlots.size())
               {
                  logger.info("VIPPRO7767Interrogator: retrieved more inputs than initialized by default agent info, increasing");
                  // The new list holds only nulls and discards any earlier entries; a list that is
                  // already large enough is kept as it is.
                  frameSlots = new ArrayList<SnmpDiscoverData>(iNumOfInputs);
                  for(int i=0;i<iNumOfInputs;i++)
                  {
                     frameSlots.add(null);
                  }
               }
               // The iterator has to be created here, after iNumOfInputs is set, or it would still
               // use -1 and poll nothing.
               return interrogateSlotRecursive(theManager, getFrameSlotIterator());
            }
         });
   }
   
   private Observable<HashMap<Integer, String>> getObservableCardIPs(final ISnmpManager theManager)
   {
      final ISnmpManager mManager = theManager;
      // Any parse failure or missing answer ends in one null item. A count of zero or less leaves
      // the map empty.
      return mManager.getObservable(VIPPRO_OID_BASE + VIPPRO_INPUT_NUMINPUTS_OID_APPEND, false).flatMap(new Func1<String, Observable<? extends HashMap<Integer, String>>>()
         {
            @Override
            public Observable<? extends HashMap<Integer, String>> call(String numInputsString)
            {
               if(numInputsString == null)
               {
                  logger.info("VIPInterrogator: getCardsIPs: Could not retrieve number of inputs");
                  return Observable.just(null);
               }
               int numInputs = 0;
               try
               {
                  numInputs = Integer.parseInt(numInputsString);
               }
               catch(NumberFormatException exception)
               {
                  logger.info("VIPInterrogator: getCardsIPs: The string does not contain a parsable integer " + exception.getMessage());
                  return Observable.just(null);
               }
               HashMap<Integer, String> cardsIPs = new HashMap<Integer, String>();
               // Every input maps to the frame's own agent IP, so "3" gives keys 1, 2 and 3, all
               // with the same address.
               for(int i = 1; i <= numInputs; i++)
               {
                  cardsIPs.put(new Integer(i), mAgentInfo.getAgentIP());
               }
               return Observable.just(cardsIPs);
            }
         });
   }
   
   /**
    * Starts frame discovery by reading the input count, and from there the slot polling.
    */
   @Override
   protected Observable<List<SnmpDiscoverData>> getFrameProductsObservable(ISnmpManager theManager)
   {
      return getNumInputs(theManager);
   }
   
   // Slots 1 to iNumOfInputs - 1 are interrogated
   @Override
   protected Iterator<Integer> getFrameSlotIterator()
   {
      // With iNumOfInputs at 5 this yields 1, 2, 3 and 4, which skips slot 0.
      List<Integer> slotsToPoll = new ArrayList<Integer>();
      for(int i=1;i<iNumOfInputs;i++)
         slotsToPoll.add(Integer.valueOf(i));
      return slotsToPoll.iterator();
   }
   
   /**
    * Each step polls one slot and only recurses, with the same iterator, once that slot's data has
    * arrived. This keeps queries one after another rather than in parallel, and the last step
    * emits frameSlots.
    */
   protected Observable<List<SnmpDiscoverData>> interrogateSlotRecursive(final ISnmpManager mManager, final Iterator<Integer> iterator)
   {
      if(iterator == null || !iterator.hasNext())
         return Observable.just(frameSlots);
      else
      {
         final Integer inputIndex = iterator.next();
         // A null element stops the loop by recursing with no iterator, which emits frameSlots
         // with only the slots filled so far.
         if(inputIndex == null)
         {
            logger.severe("Iterator element is null");
            return interrogateSlotRecursive(mManager, null);
         }
         // Each slot gets its own copy of the template, so later changes to one slot do not show
         // up in the others.
         final MutableSnmpDiscoverData dataToSet = discoverData.createCopy();
         dataToSet.setProductSlot(inputIndex.intValue());
         dataToSet.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
         dataToSet.setProductAgentIP(mAgentInfo.getAgentIP());
         dataToSet.setProductShortTextLabel(mAgentInfo.getMultiAgentName());
         final Observable<MutableSnmpDiscoverData> dataObs = modifyDataWithMultipleProducts(dataToSet, inputIndex.intValue(), mManager, listener);

         return dataObs.flatMap(new Func1<MutableSnmpDiscoverData, Observable<? extends List<SnmpDiscoverData>>>()
         {
            @Override
            public Observable<? extends List<SnmpDiscoverData>> call(MutableSnmpDiscoverData arg0)
            {
               // The index is always below iNumOfInputs, which never exceeds the size of
               // frameSlots after getNumInputs has grown it, so this set stays in range.
               frameSlots.set(inputIndex.intValue(), arg0);
               return interrogateSlotRecursive(mManager, iterator);
            }
         });
      }
   }
}
