/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import rx.Observable;
import rx.Subscriber;

/** Finds the products in a frame's slots, as Observables. */
public abstract class SnmpFrameInterrogatorAsync extends SnmpAgentInterrogatorAsync {

	protected List<SnmpDiscoverData> frameSlots;

	public SnmpFrameInterrogatorAsync(SnmpAgentFrameInfo agentInfo) {
		super(agentInfo);
	}

	/** The slots a scan visits: 1 to the frame's last slot. */
	protected Iterator<Integer> getFrameSlotIterator() {
		List<Integer> slots = new ArrayList<Integer>();
		for (int slot = 1; slot < ((SnmpAgentFrameInfo) agentInfo).getMaxSlots(); slot++) {
			slots.add(slot);
		}
		return slots.iterator();
	}

	/** The products in the frame's slots: those found slot by slot over the frame's slots. */
	protected Observable<List<SnmpDiscoverData>> getFrameProductsObservable(ISnmpManager manager) {
		return interrogateSlotRecursive(manager, getFrameSlotIterator());
	}

	/** Finds the product in each slot the iterator gives; by default the slots as last found. */
	protected Observable<List<SnmpDiscoverData>> interrogateSlotRecursive(ISnmpManager manager, Iterator<Integer> slots) {
		return Observable.just(frameSlots);
	}

	/**
	 * Records the product found and the agent's name, then the products in the frame's slots:
	 * frameSlots starts as maxSlots empty slots and getFrameProductsObservable fills them.
	 */
	protected void doPerformAgentInterrogate(final ISnmpManager manager, final Subscriber<? super ISnmpManager> subscriber) {
		updateAgentInfoWithDiscoveredDataAndMultiAgentObservable(discoverData, agentInfo.getBaseOID(), manager).subscribe(name -> {
			if (name != null && !name.trim().isEmpty()) {
				agentInfo.setMultiAgentName(name.trim());
			}
			interrogateFrameProducts(manager, subscriber);
		}, e -> interrogateFrameProducts(manager, subscriber));
	}

	private void interrogateFrameProducts(final ISnmpManager manager, final Subscriber<? super ISnmpManager> subscriber) {
		final SnmpAgentFrameInfo frameInfo = (SnmpAgentFrameInfo) agentInfo;
		frameSlots = new Vector<SnmpDiscoverData>();
		for (int i = 0; i < frameInfo.getMaxSlots(); i++) {
			frameSlots.add(null);
		}
		if (discoverData == null) {
			frameInfo.setFrameProducts(frameSlots);
			subscriberCompletion(manager, subscriber);
			return;
		}
		getFrameProductsObservable(manager).subscribe(products -> {
			frameInfo.setFrameProducts(products);
			subscriberCompletion(manager, subscriber);
		}, e -> subscriberCompletion(manager, subscriber));
	}

	/**
	 * Names a product that has variants by the card type its card reports at the product's card
	 * type OID (plus "." + slot for a slot of 0 or more); a product without variants passes
	 * through unread. An absent card type is told to the listener.
	 */
	protected Observable<MutableSnmpDiscoverData> modifyDataWithMultipleProducts(final MutableSnmpDiscoverData product, final int slot,
			ISnmpManager manager, final SnmpAgentInterrogationListener listener) {
		if (manager == null || product.getMultipleProductCount() == 0) {
			return Observable.just(product);
		}
		return manager.getObservable(product.getProductCardTypeOID() + (slot >= 0 ? "." + slot : "")).map(reported -> {
			String cardType = AbstractSnmpManager.checkCorrectTextFieldGetString(reported, 0);
			product.setMultiProductInfoPresent(cardType != null);
			if (cardType == null) {
				if (listener != null) {
					listener.productDetectionError("'Multi Card Info' is absent on card at: " + product.getProductAgentIP() + ": slot " + slot, null);
				}
				return product;
			}
			SnmpDiscoverData variant = product.getMultipleProducts().get(cardType.trim());
			if (variant != null) {
				product.setProductShortTextLabel(variant.getProductShortTextLabel());
				product.setProductProductLabel(variant.getProductProductLabel());
				product.setProductDescriptionText(variant.getProductDesciptionText());
			}
			return product;
		});
	}

	public abstract Observable<String> getObservableCardIP(int slot);

	public abstract Observable<String> getObservableCardOID(int slot);
}
