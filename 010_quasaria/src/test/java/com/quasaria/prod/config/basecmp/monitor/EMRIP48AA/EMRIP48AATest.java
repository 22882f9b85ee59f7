/*
 * Checks the key tables of the EMRIP48AA and EMROP48AA component factories. A key looked up by
 * name must give a component of the right kind, OID and read-only flag, and each factory answers
 * only its own keys. A numbered key is a copy of one datum, with its number appended to that
 * datum's OID.
 */
package com.quasaria.prod.config.basecmp.monitor.EMRIP48AA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import org.junit.jupiter.api.Test;

/** The key tables of the 48-channel input and output cards' factories. */
class EMRIP48AATest {

	/**
	 * Base OIDs of the input card and of the output card; the expected OIDs are written as one of
	 * these plus a suffix.
	 */
	private static final String IN = "1.3.6.1.4.1.6827.500.150.", OUT = "1.3.6.1.4.1.6827.500.151.";

	@Test
	void aNumberedCopyCarriesItsChannelOrPairAfterTheDatumsOid() {
		QuasariaBaseComponent over = EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_CheckBox");
		QuasariaBaseComponent over7 = EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanOver7_TrapStatus_AudioFaults_CheckBox");
		// Copy 7 has the unnumbered key's OID with ".7" appended, and it is read-only.
		assertEquals(IN + "5.1.1.3.3", over.getOID());
		assertEquals(IN + "5.1.1.3.3.7", over7.getOID());
		assertTrue(over7.isReadOnly());
		QuasariaSliderComponent mono3 = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairMonoLevel3_FaultDefinition_AudioPairConfiguration_Slider");
		assertEquals(IN + "2.6.1.4.3", mono3.getOID());
		assertEquals(100, mono3.getMaximum());
		// The mixer gain has a copy numbered 256, but the table holds no channel gain numbered
		// 257.
		assertEquals(IN + "2.3.1.5.4.256", EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce256_AudioMixerInputD_InputD_AudioMixer_Slider").getOID());
		assertNull(EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain257_AudioMixerInputA_InputA_AudioMixer_Slider"));
		// only data the panels number have numbered copies
		assertNull(EMRIP48AA.get("monitor.EMRIP48AA.AudioChanOverResetDuration4_FaultDefinition_AudioConfiguration_Slider"));
	}

	@Test
	void theOutputCardHasTheSameDataUnderItsOwnBase() {
		QuasariaBaseComponent type = EMROP48AA.get("monitor.EMROP48AA.CardType_CardStatus_General_TextField");
		assertEquals(OUT + "7.1.0", type.getOID());
		assertTrue(type.isNonSlotComponent() && type.isReadOnly());
		// A combo box key gives a writable QuasariaComboBoxComponent with five items.
		QuasariaComboBoxComponent source = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox");
		assertEquals(OUT + "3.3.1.2.2", source.getOID());
		assertEquals(5, source.getItemCount());
		assertFalse(source.isReadOnly());
		// The input card's factory returns null for an output card's key.
		assertNull(EMRIP48AA.get("monitor.EMROP48AA.CardType_CardStatus_General_TextField"));
	}
}
