package com.quasaria.configviews.monitor.UCHDConfig;

import static org.junit.jupiter.api.Assertions.*;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UCHDConfigTabPaneTest {

	private static final String IP = "127.0.0.6";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		device = new DeviceStandIn(IP, ftp);
		device.seedResource("/seeds/uchd.seed");
		device.start();
		binding = ViewBinding.open(UCHDConfigTabPane.class.getName(), new DeviceInfo(IP, 5, "UCHD"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void explore() {
		System.out.println("controls " + binding.getControls().size());
		System.out.println("failed " + binding.refresh());
		for (QuasariaBaseComponent c : binding.getControls()) {
			System.out.println(c.getComponentModel().getKey() + " = " + c.getComponentValueAsString() + " vis=" + ((java.awt.Component) c).isVisible() + " en=" + ((java.awt.Component) c).isEnabled() + " dirty=" + c.isDirty());
		}
	}
}
