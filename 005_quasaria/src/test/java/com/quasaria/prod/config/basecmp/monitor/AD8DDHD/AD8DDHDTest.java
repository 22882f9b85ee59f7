/*
 * Tests the AD8DDHD component factory and the keys it serves to the views. The first test reads
 * the factory's private keyMap by reflection and builds every key. It checks the control class
 * against the key's type and the OID against a common prefix, then checks that the ids form 0 to
 * 1008 with one gap. The second test records everything logged under the AD8DDHD class's logger
 * while the views are built, and expects nothing. The third test pins the OID suffixes of selected
 * keys.
 */
package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.AD8DDHDConfig.AD8DDHDConfigTabPane;
import com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX.ControlPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainControl.IntelliGainControlPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl.DolbyControlPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/** The AD8DDHD factory's key table. */
class AD8DDHDTest {

	/**
	 * Maps a ComponentKey's type part to the control class the factory must build for it. A type
	 * missing here gives null, which fails the class check.
	 */
	private static final Map<String, Class<?>> KINDS = Map.of("ComboBox", QuasariaComboBoxComponent.class, "Slider",
			QuasariaSliderComponent.class, "RadioGroup", QuasariaRadioGroupComponent.class, "CheckBox", QuasariaCheckBoxComponent.class,
			"Button", QuasariaButtonComponent.class, "TextField", QuasariaTextFieldComponent.class);

	private static String oid(String key) {
		return AD8DDHD.get("monitor.AD8DDHD." + key).getComponentModel().getOid().replace("1.3.6.1.4.1.6827.10.100.", "");
	}

	@Test
	void everyKeyBuildsTheControlItsNameEndsWithAndEveryCaseButDecoderBHasAKey() throws Exception {
		ProductComponentFactory factory = AD8DDHD.getInstance();
		Field keyMap = ProductComponentFactory.class.getDeclaredField("keyMap");
		// setAccessible lets the declared field be read whatever its access modifier.
		keyMap.setAccessible(true);
		TreeSet<Integer> ids = new TreeSet<Integer>();
		// The cast is unchecked. The TreeSet keeps the ids sorted and drops duplicates, so its
		// size counts distinct ids.
		for (Map.Entry<ComponentKey, Integer> e : ((Map<ComponentKey, Integer>) keyMap.get(factory)).entrySet()) {
			QuasariaBaseComponent control = factory.create(e.getKey().toString());
			assertEquals(KINDS.get(e.getKey().getType()), control.getClass(), e.getKey().toString());
			assertTrue(control.getOID().startsWith("1.3.6.1.4.1.6827.10.100."), e.getKey().toString());
			ids.add(e.getValue());
		}
		// Ids 0 to 1008 make 1009 values, less the eight ids 421 to 428 that are checked as absent
		// below. A duplicated id would lower this count and fail here.
		assertEquals(1009 - 8, ids.size());
		assertEquals(0, ids.first());
		assertEquals(1008, ids.last());
		// subSet excludes its upper bound, so 421 to 429 covers exactly 421 through 428.
		assertTrue(ids.subSet(421, 429).isEmpty());
	}

	@Test
	void everyKeyTheViewsReadIsPut() {
		List<String> missing = new ArrayList<String>();
		// Every message the logger publishes while the panels are built is collected, and the test
		// expects none.
		Handler handler = new Handler() {
			public void publish(LogRecord record) { missing.add(record.getMessage()); }
			public void flush() { }
			public void close() { }
		};
		Logger logger = Logger.getLogger(AD8DDHD.class.getName());
		logger.addHandler(handler);
		try {
			new AD8DDHDConfigTabPane();
			// the older panels no tab shows read their keys too
			new DolbyControlPanel();
			new ControlPanel();
			new IntelliGainControlPanel();
		} finally {
			// Removing the handler in finally stops it from collecting in later tests, even when a
			// constructor throws.
			logger.removeHandler(handler);
		}
		// Comparing against an empty list prints every collected message on failure.
		assertEquals(List.of(), missing);
	}

	@Test
	void keysFollowTheirCasesWhereTheCaseOrderIsIrregular() {
		// The expected suffixes pin each key's OID, so any change in the order in which the
		// factory assigns these keys shows up as a different suffix.
		assertEquals("3.4.1.5.31", oid("SourceA_IG_Channel16_AudioMixerBCh13to16_ComboBox"));
		assertEquals("3.4.1.5.32", oid("SourceB_IG_Channel16_AudioMixerBCh13to16_ComboBox"));
		assertEquals("3.13.1.14.8", oid("MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox"));
		assertEquals("3.13.1.15.8", oid("MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox"));
		assertEquals("3.13.1.16.8", oid("MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox"));
		assertEquals("3.19.1.10", oid("DetectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox"));
		// the plain card's mixer source offers the +IG card's choices for the same object
		QuasariaComboBoxComponent plain = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.SourceA_Channel5_AudioMixerBCh5to8_ComboBox");
		QuasariaComboBoxComponent ig = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.SourceA_IG_Channel5_AudioMixerBCh5to8_ComboBox");
		// Both combos must address the same OID and offer the same choices, so whichever of them a
		// view shows reads and writes the same values.
		assertEquals(ig.getOID(), plain.getOID());
		assertEquals(ig.getChoices(), plain.getChoices());
	}
}
