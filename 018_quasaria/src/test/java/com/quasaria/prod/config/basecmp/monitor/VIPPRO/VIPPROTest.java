/*
 * Checks the VIPPRO component factory in two ways. Building both VIPPRO views must log nothing on
 * the VIPPRO class logger. The SDI output combo boxes must carry the expected choice maps.
 */
package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.VIPPROConfig.VIPPROConfigTabPane;
import com.quasaria.configviews.monitor.VIPPROConfig.VIPPROInputConfigTabPane;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/** The VIPPRO key table: the keys the views ask for, and the choice lists the files give. */
class VIPPROTest {

	@Test
	void everyKeyTheViewsAskForHasAModel() throws Exception {
		// Collects every message logged on the VIPPRO logger while the views are built; the test
		// passes only if none arrive.
		List<String> missing = new CopyOnWriteArrayList<String>();
		Logger log = Logger.getLogger(VIPPRO.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord r) { missing.add(r.getMessage()); }
			public void flush() { }
			public void close() { }
		};
		log.addHandler(handler);
		try {
			for (Class<?> view : List.of(VIPPROConfigTabPane.class, VIPPROInputConfigTabPane.class)) {
				ViewBinding.createView(view.getName(), new DeviceInfo("127.0.18.50", 1, "VIPPRO7767"));
			}
		} finally {
			// Removed in finally, so the handler never outlives this test, even if building a view
			// throws.
			log.removeHandler(handler);
		}
		// Comparing with an empty list shows every logged message when the test fails.
		assertEquals(List.of(), missing);
	}

	@Test
	void theSdiOutputListsAreTheModesAndInputsTheBindersAndSiblingListsName() {
		QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
		// Choices map the shown text to the device value, so Display is 1 and Router is 2.
		assertEquals(Map.of("Display", 1, "Router", 2), mode.getChoices());
		QuasariaComboBoxComponent route8 = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.SdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox");
		QuasariaComboBoxComponent route16 = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.SdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox");
		// Each route list's size follows the number in its key: the _8 route has 8 choices and the
		// _16 route has 16, up to "Video Input 16" with value 16.
		assertEquals(8, route8.getChoices().size());
		assertEquals(16, route16.getChoices().size());
		assertEquals(Integer.valueOf(16), route16.getChoices().get("Video Input 16"));
	}
}
