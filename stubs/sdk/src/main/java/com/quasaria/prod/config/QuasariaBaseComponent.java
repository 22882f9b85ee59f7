/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

/**
 * A control bound to a model. The concrete controls are Swing components; what they share lives in
 * their model (key, label, OID, flags, dirty) and their ComponentState (dependent, auto refresh,
 * dynamic set).
 */
public interface QuasariaBaseComponent {

	IComponentModel getComponentModel();

	ComponentState getComponentState();

	/** The value as it is written to the device. */
	String getComponentValueAsString();

	/** Shows a value read from the device, without making the control dirty. */
	void setComponentValueFromString(String value);

	default String getComponentName() { return getComponentModel().getComponentName(); }
	default String getComponentLabel() { return getComponentModel().getComponentLabel(); }
	default String getMainGroup() { return getComponentModel().getMainGroup(); }
	default String getSubGroup() { return getComponentModel().getSubGroup(); }
	default void setSubGroup(String subGroup) { getComponentModel().setSubGroup(subGroup); }
	default String getOID() { return getComponentModel().getOid(); }
	default void setOID(String oid) { getComponentModel().setOid(oid); }
	default boolean isDirty() { return getComponentModel().isDirty(); }
	default void setDirty(boolean dirty) { getComponentModel().setDirty(dirty); }
	default boolean isReadOnly() { return getComponentModel().isReadOnly(); }
	default boolean isNonSlotComponent() { return getComponentModel().isNonSlotComponent(); }
	default boolean isNonVerifiedComponent() { return getComponentModel().isNonVerifiedComponent(); }
	default boolean isNonVerifyNonRefreshComponent() { return getComponentModel().isNonVerifyNonRefreshComponent(); }
	default boolean isNullReturnable() { return getComponentModel().isNullReturnable(); }
	default boolean isDynamicOIDComponent() { return getComponentModel().hasDynamicOID(); }
	default boolean isMultiCardTypeComponent() { return getComponentModel().isMultiCardTypeComponent(); }
	default boolean isMultiSoftwareVersionComponent() { return getComponentModel().isMultiSoftwareVersionComponent(); }
	default boolean isMultiHardwareBuildComponent() { return getComponentModel().isMultiHardwareBuildComponent(); }
	default boolean isComponentValidForCardType(String cardType) { return getComponentModel().isComponentValidForCardType(cardType); }
	default boolean isComponentValidForSoftwareVersion(String version) { return getComponentModel().isComponentValidForSoftwareVersion(version); }
	default boolean isComponentValidForHardwareBuild(String build) { return getComponentModel().isComponentValidForHardwareBuild(build); }

	/** A dependent control is disabled because another control's value rules it out. */
	default boolean isDependent() { return getComponentState().dependent; }

	default void setIsDependent(boolean dependent) {
		getComponentState().dependent = dependent;
		if (this instanceof java.awt.Component) {
			((java.awt.Component) this).setEnabled(!dependent && !isReadOnly());
		}
	}

	/** While auto refresh runs, the host keeps controls from being edited. */
	default boolean getAutoRefresh() { return getComponentState().autoRefresh; }
	default void setAutoRefresh(boolean autoRefresh) { getComponentState().autoRefresh = autoRefresh; }

	/** Lets go of what the control holds for a device: its dynamic-set manager. */
	default void clear() {
		getComponentState().dynamicManager = null;
		getComponentState().dynamicSet = false;
	}

	/** Leaves the control out of the configuration listing; it stays bound. */
	default void setNotDisplayConfig(boolean notDisplayed) { getComponentState().notDisplayConfig = notDisplayed; }
}
