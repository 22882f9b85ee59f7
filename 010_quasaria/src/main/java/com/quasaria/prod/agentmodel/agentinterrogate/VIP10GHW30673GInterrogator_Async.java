/*
 * Interrogates a frame agent over SNMP without blocking. It reads a software option string to
 * learn how many inputs are active, optionally adds crosspoint info, and fetches the multi-agent
 * name. It then builds a 37-entry slot list and interrogates frame products, signalling
 * subscriberCompletion at the end of every path. Each step starts inside the previous step's
 * onNext, so maxSlots is parsed before any slot is marked active or dead. interrogateSlotRecursive
 * handles one slot index at a time, writing into the shared frameSlots list and emitting that list
 * when the indices run out.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentVIP10GHW30673GInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogatorAsync;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Func1;

public class VIP10GHW30673GInterrogator_Async extends SnmpFrameInterrogatorAsync {
	
	
	// softwOption oid in the 3067vip-10ghw frame
	private static final String softOPTION = "1.3.6.1.4.1.6827.50.24.2.7.0";
	private SnmpAgentVIP10GHW30673GInfo agentInfo1;
	private Logger logger = Logger.getLogger(getClass().getName());

	/**
	 * Default used until the software option is parsed; slot indices at or above this value are
	 * marked dead.
	 */
	private int maxSlots = 37;

	public VIP10GHW30673GInterrogator_Async(SnmpAgentVIP10GHW30673GInfo agentInfo) {
		super(agentInfo);
		this.agentInfo1 = agentInfo;
	}
	
	/**
	 * slotIndex is ignored, so every card reports the frame agent's own IP.
	 */
	public Observable<String> getObservableCardIP(int slotIndex) {
		return Observable.just(this.agentInfo1.getAgentIP());
	}
	
	public Observable<String> getObservableCardOID(int slotIndex) {
		// TODO: Implement this to return oid of card at slotIndex
		if (discoverData != null) {
			return Observable.just(discoverData.getProductOid());
		}
		// Without discovery data, the Observable emits null instead of an OID.
		return Observable.just(null);
	}

	
	protected void doPerformAgentInterrogate(final ISnmpManager manager, final Subscriber<? super ISnmpManager> subscriber) {
		final String oid = agentInfo.getBaseOID();
		// Get the software option, to know number of inputs frame has.
		manager.getObservable(softOPTION).subscribe(new Observer<String>() {
			public void onCompleted() {}
			// An error is treated as a missing option, so maxSlots keeps its current value and the
			// chain still continues.
			public void onError(Throwable e) { onNext(null); }
			public void onNext(String softOption1) {
				if (softOption1 != null) {
					logger.info("3067VIP-10GHW Interrogator: number of inputs:" + softOption1);
					// For example, "IN16+X" splits into "IN16" and "X". The first token starting
					// with IN and a digit gives 16, so maxSlots becomes 17.
					String temp[] = softOption1.split("\\+");
					if (temp.length > 0) {
						for (int i = 0; i < temp.length; i++) {
							if (temp[i].startsWith("IN") && Character.isDigit(temp[i].charAt(2))) {
								String subStringInput = temp[i].substring(2);
								try {
									maxSlots = Integer.parseInt(subStringInput);
									// The +1 matters because slots are compared with >=. With 16
									// inputs, indices 0 to 16 stay active.
									maxSlots = maxSlots + 1;
								} catch(NumberFormatException e) {
									logger.severe("3067VIP-10GHW Interrogator: Could not parse string:" + subStringInput);
									// If parsing fails, maxSlots falls back to the default.
									maxSlots = 37;
								}
								break;
							}
						}
					}
				}
				
				// -- Query for Cross Point information
				if (agentInfo1.isCrosspointEnabled()) {
					updateAgentInfoWithCrosspointInfo(discoverData);
				}
				
				
				// -- Get Multi Agent name
				updateAgentInfoWithDiscoveredDataAndMultiAgentObservable(discoverData, oid, manager)
					.subscribe(new Observer<String>() {
						public void onCompleted() {}
						// A failed name lookup counts as no name, so slot setup and completion
						// still happen.
						public void onError(Throwable e) { onNext(null); }
						public void onNext(String ma_name) {
							if (ma_name != null && !ma_name.isEmpty()) {
								agentInfo.setMultiAgentName(ma_name.trim());
							}
							
							// There are always 37 placeholders, whatever maxSlots is, so set() by
							// slot index works for indices 0 to 36.
							frameSlots = new Vector<>(37);
							for (int i = 0; i < 37; i++) {
								frameSlots.add(null);
							}
							
							// Don't interrogate frames if discoverData is an Agent?
							if (discoverData == null) {
								// With no discovery data, the agent gets all-null slots and no
								// products are queried.
								agentInfo1.setFrameProducts(frameSlots);
								subscriberCompletion(manager, subscriber);
							} else {
								// -- Interrogate Frame Products
								getFrameProductsObservable(manager)
									.subscribe(new Observer<List<SnmpDiscoverData>>() {
										public void onCompleted() {}
										public void onError(Throwable e) {
											logger.severe("Product interrogation observable returned onError at " + agentInfo.getAgentIP() + ". " + e.getMessage());
											// After logging, the frame products are left unchanged
											// but completion is still signalled.
											onNext(null);
										};
										public void onNext(List<SnmpDiscoverData> products) {
											if (products != null) {
												agentInfo1.setFrameProducts(products);
												
												// Clear again after product interrogation is done.
												agentInfo1.clearNonActiveFrameProducts();
											}
											subscriberCompletion(manager, subscriber);
										}
									}); // end product interrogation subscribe
								
							}

						}
					}); // end MA_name subscribe
				
				
				
			} // end onNext() for softOption
		}); // end softOption subscribe
		
		
	}//end doPerformAgentInterrogate	
	/**
	 * Recursive iterate through the index.
	 */
	protected Observable<List<SnmpDiscoverData>> interrogateSlotRecursive(final ISnmpManager manager, final Iterator<Integer> iterator) {
		// Each index is handled only after the previous slot's Observable emits, so slots are
		// queried one at a time.
		if (iterator != null && iterator.hasNext()) {
			final Integer iInputIndex = iterator.next();
			if (iInputIndex == null) {
				logger.severe("Iterator element is null");
				// A null iterator lands in the else branch, which ends the walk and emits
				// frameSlots as it stands.
				return interrogateSlotRecursive(manager, null);
			}
			
			// Each slot works on its own object from createCopy rather than changing discoverData
			// directly.
			final MutableSnmpDiscoverData data = discoverData.createCopy();
			data.setProductSlot(iInputIndex);
			// For example, with maxSlots 17, index 20 is marked dead and labelled "Input".
			if (iInputIndex >= maxSlots) {
				data.setProductStatus(SnmpDiscoverData.STATUS_DEAD);
				data.setProductDescriptionText("Input");
			} else {
				data.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
			}
			data.setProductAgentIP(agentInfo.getAgentIP());
			data.setMultiProductInfoPresent(true);
			
			return modifyDataWithMultipleProducts(data, -1, manager, listener)
				.flatMap(new Func1<MutableSnmpDiscoverData, Observable<? extends List<SnmpDiscoverData>>>() {
					public Observable<? extends List<SnmpDiscoverData>> call(MutableSnmpDiscoverData d) {
						// -- Add this data to result queue
						frameSlots.set(iInputIndex, d);
						return interrogateSlotRecursive(manager, iterator);
					}
				}); // end flatmap
			
		} else {
			// done
			return Observable.just(frameSlots);
		}
	}	

}
