/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

import java.io.Serializable;
import java.util.Vector;

/**
 * The state every model shares. A model listing card types, software versions or hardware builds
 * is valid only for those; one listing none is valid for all.
 */
public abstract class ComponentModel implements IComponentModel, Serializable {

	protected ComponentKey key;
	protected String componentLabel = "";
	protected String oid = "";
	protected boolean readOnly, nonSlotComponent, ncpEnabled, nonVerified, nonVerifyNonRefresh, excludeSTDRefresh,
			nullReturnable, dynamicOID, refresher, dynamicTimerTrigger, dirty;
	protected boolean displayable = true;
	protected Vector<String> cardTypeNames = new Vector<String>();
	protected Vector<String> softwareVersions = new Vector<String>();
	protected Vector<String> hardwareBuilds = new Vector<String>();
	protected ModelBinding binding = new ModelBinding();
	protected String mainGroup, subGroup, componentName, productName;

	protected ComponentModel(ComponentKey key) {
		this.key = key;
		if (key != null) {
			mainGroup = key.getMainGroup();
			subGroup = key.getSubGroup();
			componentName = key.getComponentName();
			productName = key.getProductHandle();
		}
	}

	public ComponentKey getKey() { return key; }
	public String getComponentLabel() { return componentLabel; }
	public void setComponentLabel(String label) { componentLabel = label; }
	public String getOid() { return oid; }
	public void setOid(String oid) { this.oid = oid; }
	public boolean isReadOnly() { return readOnly; }
	public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
	public boolean isNonSlotComponent() { return nonSlotComponent; }
	public void setNonSlotComponent(boolean nonSlot) { nonSlotComponent = nonSlot; }
	public boolean isNCPEnabled() { return ncpEnabled; }
	public void setNCPEnabled(boolean enabled) { ncpEnabled = enabled; }
	public boolean isNonVerifiedComponent() { return nonVerified; }
	public void setNonVerifiedComponent(boolean value) { nonVerified = value; }
	public boolean isNonVerifyNonRefreshComponent() { return nonVerifyNonRefresh; }
	public void setNonVerifyNonRefreshComponent(boolean value) { nonVerifyNonRefresh = value; }
	public boolean isExcludeSTDRefresh() { return excludeSTDRefresh; }
	public void setExcludeSTDRefresh(boolean exclude) { excludeSTDRefresh = exclude; }
	public boolean isNullReturnable() { return nullReturnable; }
	public void setNullReturnable(boolean value) { nullReturnable = value; }
	public boolean hasDynamicOID() { return dynamicOID; }
	public void setHasDynamicOID(boolean dynamic) { dynamicOID = dynamic; }
	public boolean isDisplayable() { return displayable; }
	public void setDisplayable(boolean value) { displayable = value; }
	public boolean isRefresher() { return refresher; }
	public void setRefresher(boolean value) { refresher = value; }
	public boolean isDynamicTimerTrigger() { return dynamicTimerTrigger; }
	public void setDynamicTimerTrigger(boolean value) { dynamicTimerTrigger = value; }
	public boolean isDirty() { return dirty; }
	public void setDirty(boolean dirty) { this.dirty = dirty; }
	public boolean isTarget() { return binding.isTarget(); }
	public ModelBinding getBinding() { return binding; }
	public String getMainGroup() { return mainGroup; }
	public void setMainGroup(String group) { mainGroup = group; }
	public String getSubGroup() { return subGroup; }
	public void setSubGroup(String group) { subGroup = group; }
	public String getComponentName() { return componentName; }
	public void setComponentName(String name) { componentName = name; }
	public String getProductName() { return productName; }
	public void setProductName(String name) { productName = name; }
	public void addCardType(String cardType) { cardTypeNames.add(cardType); }
	public Vector<String> getCardTypes() { return cardTypeNames; }
	public void addSoftwareVersion(String version) { softwareVersions.add(version); }
	public void addHardwareBuild(String build) { hardwareBuilds.add(build); }
	public boolean isMultiCardTypeComponent() { return !cardTypeNames.isEmpty(); }
	public boolean isMultiSoftwareVersionComponent() { return !softwareVersions.isEmpty(); }
	public boolean isMultiHardwareBuildComponent() { return !hardwareBuilds.isEmpty(); }

	public boolean isComponentValidForCardType(String cardTypeName) {
		return !isMultiCardTypeComponent() || cardTypeNames.contains(cardTypeName);
	}

	/** A listed version "a.b" admits that version and any later one. */
	public boolean isComponentValidForSoftwareVersion(String version) {
		if (!isMultiSoftwareVersionComponent()) {
			return true;
		}
		if (version == null) {
			return false;
		}
		for (String listed : softwareVersions) {
			if (compareVersions(version, listed) >= 0) {
				return true;
			}
		}
		return false;
	}

	public boolean isComponentValidForHardwareBuild(String build) {
		return !isMultiHardwareBuildComponent() || hardwareBuilds.contains(build);
	}

	static int compareVersions(String a, String b) {
		String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
			if (p != q) {
				return p < q ? -1 : 1;
			}
		}
		return 0;
	}

	private static int parse(String s) {
		try {
			return Integer.parseInt(s.replaceAll("[^0-9]", ""));
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
