/*
 * Checks the static test that AudioFaultsTabPanel uses to pick which controls to write to every
 * channel. A control passes only when it is dirty, has a usable OID and is not a button.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaults;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import org.junit.jupiter.api.Test;

/** Which controls "Update All Channels" writes to every channel of the audio faults tab. */
class AudioFaultsTabPanelTest {

	/**
	 * Fetches the send-trap check box from the EMRIP48AA component set, with its dirty flag set as
	 * asked.
	 */
	private static QuasariaBaseComponent sendTrap(boolean dirty) {
		QuasariaBaseComponent c = EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_CheckBox");
		c.setDirty(dirty);
		return c;
	}

	@Test
	void onlyAChangedControlWithARealOidIsWritten() {
		assertTrue(AudioFaultsTabPanel.componentHasValueToApply(sendTrap(true)));
		assertFalse(AudioFaultsTabPanel.componentHasValueToApply(sendTrap(false)));
		QuasariaBaseComponent placeholder = sendTrap(true);
		// A dirty control whose OID is replaced by this placeholder value is still not written.
		placeholder.setOID(new StringBuilder("-9").append('9').toString());
		assertFalse(AudioFaultsTabPanel.componentHasValueToApply(placeholder));
		QuasariaBaseComponent reset = EMRIP48AA.get("monitor.EMRIP48AA.FrameRefErrorCountReset_General_FrameReferenceConfiguration_Button");
		reset.setDirty(true);
		assertFalse(AudioFaultsTabPanel.componentHasValueToApply(reset));
	}
}
