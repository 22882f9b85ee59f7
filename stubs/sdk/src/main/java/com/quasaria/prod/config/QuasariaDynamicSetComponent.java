/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.ISnmpManager;

/**
 * A control that can write its value to the device as soon as the user changes it, through the
 * manager, slot and index it was given.
 */
public interface QuasariaDynamicSetComponent extends QuasariaBaseComponent {

	default void enableDynamicSet(boolean enabled) { getComponentState().dynamicSet = enabled; }

	default boolean isDynamicSet() { return getComponentState().dynamicSet; }

	default void setDynamicSetProps(ISnmpManager manager, int slot, int index) {
		ComponentState s = getComponentState();
		s.dynamicManager = manager;
		s.dynamicSlot = slot;
		s.dynamicIndex = index;
	}

	/** As above; a child index, when given, follows the OID before the slot. */
	default void setDynamicSetProps(ISnmpManager manager, int slot, int index, Integer childIndex) {
		setDynamicSetProps(manager, slot, childIndex == null ? index : childIndex.intValue());
	}

	default ISnmpManager getDynamicSetSnmpManager() { return getComponentState().dynamicManager; }

	/** Writes the value now, when a manager was given. */
	default void fireSet() {
		ComponentState s = getComponentState();
		if (s.dynamicManager != null && !isReadOnly()) {
			ComponentState.send(s.dynamicManager, this, ComponentState.snmpOid(this, s.dynamicSlot, s.dynamicIndex));
			setDirty(false);
		}
	}

	/** Called when the user changed the value: it becomes dirty, and is written at once under dynamic set. */
	default void valueEdited() {
		if (getComponentState().updating) {
			return;
		}
		setDirty(true);
		ComponentState s = getComponentState();
		if (!isDynamicSet()) {
			return;
		}
		if (s.setDelayMs <= 0) {
			fireSet();
			return;
		}
		if (s.setTimer == null) {
			s.setTimer = new javax.swing.Timer(s.setDelayMs, e -> fireSet());
			s.setTimer.setRepeats(false);
		}
		s.setTimer.setInitialDelay(s.setDelayMs);
		s.setTimer.restart();
	}
}
