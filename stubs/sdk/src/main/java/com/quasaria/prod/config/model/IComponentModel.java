/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

import java.util.Vector;

/** What a control is bound to: its key, label, OID, flags, the products it is valid for, and its dirty state. */
public interface IComponentModel {
	ComponentKey getKey();
	String getComponentLabel();
	void setComponentLabel(String label);
	String getOid();
	void setOid(String oid);
	boolean isReadOnly();
	void setReadOnly(boolean readOnly);
	boolean isNonSlotComponent();
	void setNonSlotComponent(boolean nonSlot);
	boolean isNCPEnabled();
	void setNCPEnabled(boolean enabled);
	boolean isNonVerifiedComponent();
	void setNonVerifiedComponent(boolean nonVerified);
	boolean isNonVerifyNonRefreshComponent();
	void setNonVerifyNonRefreshComponent(boolean value);
	boolean isExcludeSTDRefresh();
	void setExcludeSTDRefresh(boolean exclude);
	boolean isNullReturnable();
	void setNullReturnable(boolean nullReturnable);
	boolean hasDynamicOID();
	void setHasDynamicOID(boolean dynamic);
	boolean isDisplayable();
	void setDisplayable(boolean displayable);
	boolean isRefresher();
	void setRefresher(boolean refresher);
	boolean isDynamicTimerTrigger();
	void setDynamicTimerTrigger(boolean trigger);
	boolean isDirty();
	void setDirty(boolean dirty);
	boolean isTarget();
	ModelBinding getBinding();
	String getMainGroup();
	void setMainGroup(String group);
	String getSubGroup();
	void setSubGroup(String group);
	String getComponentName();
	void setComponentName(String name);
	String getProductName();
	void setProductName(String name);
	void addCardType(String cardType);
	Vector<String> getCardTypes();
	void addSoftwareVersion(String version);
	void addHardwareBuild(String build);
	boolean isMultiCardTypeComponent();
	boolean isMultiSoftwareVersionComponent();
	boolean isMultiHardwareBuildComponent();
	boolean isComponentValidForCardType(String cardTypeName);
	boolean isComponentValidForSoftwareVersion(String version);
	boolean isComponentValidForHardwareBuild(String build);
}
