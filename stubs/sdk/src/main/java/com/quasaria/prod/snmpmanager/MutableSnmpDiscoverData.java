/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

/** Discover data that a discovery fills in. */
public class MutableSnmpDiscoverData extends SnmpDiscoverData {
	public void setProductOid(String oid) { productOid = oid; }
	public void setProductShortTextLabel(String label) { productShortTextLabel = label; }
	public void setProductProductLabel(String label) { productProductLabel = label; }
	public void setProductDescriptionText(String text) { productDescriptionText = text; }
	public void setFCCardIdentifier(String identifier) { fcCardIdentifier = identifier; }
	public void setProductUpgradeClass(String className) { productUpgradeClass = className; }
	public void setConfigViewClass(String className) { configViewClass = className; }
	public void setExtendedConfigViewClass(String className) { extendedConfigViewClass = className; }
	public void setProductCardTypeOID(String oid) { productCardTypeOID = oid; }
	public void setProductAgentIP(String ip) { productAgentIP = ip; }
	public void setProductSlot(int slot) { productSlot = Integer.valueOf(slot); }
	public void setProductSlot(Integer slot) { productSlot = slot; }
	public void setProductStatus(int status) { productStatus = status; }
	public void setMultiProductInfoPresent(boolean present) { multiProductInfoPresent = present; }
	public void addMultipleProduct(String cardType, SnmpDiscoverData variant) { multipleProducts.put(cardType, variant); }
}
