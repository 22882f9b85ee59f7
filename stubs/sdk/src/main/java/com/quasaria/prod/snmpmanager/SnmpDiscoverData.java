/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

import java.util.Hashtable;

/**
 * What the product configuration says of a product, and where one was found. A product with
 * variants lists them by the card type the card reports at its card-type OID.
 */
public class SnmpDiscoverData implements java.io.Serializable {
	public static final int STATUS_DEAD = 0, STATUS_ACTIVE = 1;

	protected String productOid;
	protected String productShortTextLabel;
	protected String productProductLabel;
	protected String productDescriptionText;
	protected String fcCardIdentifier;
	protected String productUpgradeClass;
	protected String configViewClass;
	protected String extendedConfigViewClass;
	protected String productCardTypeOID;
	protected String productAgentIP;
	protected Integer productSlot;
	protected int productStatus = STATUS_DEAD;
	protected boolean multiProductInfoPresent;
	protected Hashtable<String, SnmpDiscoverData> multipleProducts = new Hashtable<String, SnmpDiscoverData>();

	public String getProductOid() { return productOid; }
	public String getProductShortTextLabel() { return productShortTextLabel; }
	public String getProductProductLabel() { return productProductLabel; }
	public String getProductDesciptionText() { return productDescriptionText; }
	public String getFCCardIdentifier() { return fcCardIdentifier; }
	public String getProductUpgradeClass() { return productUpgradeClass; }
	public String getConfigViewClass() { return configViewClass; }
	public String getExtendedConfigViewClass() { return extendedConfigViewClass; }
	public String getProductCardTypeOID() { return productCardTypeOID; }
	public String getProductAgentIP() { return productAgentIP; }
	public Integer getProductSlot() { return productSlot; }
	public int getProductStatus() { return productStatus; }
	public boolean isMultiProductInfoPresent() { return multiProductInfoPresent; }
	public Hashtable<String, SnmpDiscoverData> getMultipleProducts() { return multipleProducts; }
	public int getMultipleProductCount() { return multipleProducts.size(); }

	public MutableSnmpDiscoverData createCopy() {
		MutableSnmpDiscoverData copy = new MutableSnmpDiscoverData();
		copy.productOid = productOid;
		copy.productShortTextLabel = productShortTextLabel;
		copy.productProductLabel = productProductLabel;
		copy.productDescriptionText = productDescriptionText;
		copy.fcCardIdentifier = fcCardIdentifier;
		copy.productUpgradeClass = productUpgradeClass;
		copy.configViewClass = configViewClass;
		copy.extendedConfigViewClass = extendedConfigViewClass;
		copy.productCardTypeOID = productCardTypeOID;
		copy.productAgentIP = productAgentIP;
		copy.productSlot = productSlot;
		copy.productStatus = productStatus;
		copy.multiProductInfoPresent = multiProductInfoPresent;
		copy.multipleProducts = new Hashtable<String, SnmpDiscoverData>(multipleProducts);
		return copy;
	}

	public String toString() {
		return productShortTextLabel + " (" + productOid + ")" + (productSlot == null ? "" : " slot " + productSlot);
	}
}
