package com.quasaria.configviews.general.MVPDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The MVPD's action query view opened on a device as the start opens it. */
class MVPDConfigTabPaneTest {

	private static final String IP = "127.0.20.205";

	@Test
	void refreshShowsTheActionAndApplySetsTheSelection(@TempDir File dir) throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, dir);
		device.seedResource("/seeds/mvpd.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(MVPDConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "MVPD"));
		try {
			// An empty result from refresh or apply means no control reported a failure.
			assertTrue(binding.refresh().isEmpty());
			assertEquals("Action Name", ((QuasariaTextFieldComponent) binding.find("MVPD.Action_Name_Action_ActionQuery_TextField")).getText());
			QuasariaTextFieldComponent select = (QuasariaTextFieldComponent) binding.find("MVPD.Action_Select_Action_ActionQuery_TextField");

			select.setText("3");
			assertTrue(binding.apply().isEmpty());
			// The text is expected on the device unchanged, under the field's OID plus the .1
			// instance suffix.
			assertEquals("3", device.get(select.getOID() + ".1"));
		} finally {
			binding.close();
			device.stop();
		}
	}
}
