package com.quasaria.configviews.monitor.AD8DDHDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The AD8DDHD view opened on a device as the start opens it. */
class AD8DDHDConfigTabPaneTest {

	private static final String IP = "127.0.5.1";
	private static final String BASE = "1.3.6.1.4.1.6827.10.100.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		device = new DeviceStandIn(IP, ftp);
		device.seedResource("/seeds/ad8ddhd.seed");
		device.start();
		binding = ViewBinding.open(AD8DDHDConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "AD8DDHD"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaBaseComponent control(String key) {
		return binding.find("monitor.AD8DDHD." + key);
	}

	/** The copy of a control the user sees: some panels keep hidden copies for their rules. */
	private QuasariaRadioGroupComponent shown(String key) {
		for (QuasariaBaseComponent c : binding.getControls()) {
			if (c.getComponentModel().getKey().toString().equals("monitor.AD8DDHD." + key) && ((Component) c).isVisible()) {
				return (QuasariaRadioGroupComponent) c;
			}
		}
		return null;
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheDelayMode() {
		assertEquals(33, binding.getView().getComponentCount());
		List<QuasariaBaseComponent> failed = binding.refresh();
		QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent) control("OperatingVideoStd_Video_Monitor_ComboBox");
		QuasariaSliderComponent fine = (QuasariaSliderComponent) control("FineAudioDelay_bulk_Bulk_AudioDelay_Slider");
		QuasariaSliderComponent pair = (QuasariaSliderComponent) control("PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider");
		QuasariaRadioGroupComponent mode = (QuasariaRadioGroupComponent) control("AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
		for (QuasariaBaseComponent c : new QuasariaBaseComponent[] { standard, fine, pair, mode }) {
			assertFalse(failed.contains(c), c.getComponentName());
		}
		assertEquals("1080i/59.94", standard.getSelectedComponentText());
		assertEquals(48, fine.getValue());
		assertEquals("5.1", ((QuasariaComboBoxComponent) control(
				"DetectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox")).getSelectedComponentText());
		// binders: an interlaced standard shows the interlaced freeze modes, a 1/0 program the
		// plain bitstream modes, and bulk mode enables the bulk fine delay only
		assertTrue(((Component) control("FreezeMode_VideoSettings_VideoControl_ComboBox")).isVisible());
		assertFalse(((Component) control("FreezeMode_SF_VideoSettings_VideoControl_ComboBox")).isVisible());
		assertTrue(((Component) control("MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox")).isVisible());
		assertFalse(((Component) control("MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_ComboBox")).isVisible());
		assertTrue(fine.isEnabled());
		assertFalse(pair.isEnabled());

		// the user moves the fine delay and picks channel pair mode on the Mode panel (its tab not
		// the one selected); the rules follow at once
		fine.setValue(96);
		shown("AudioDelayControlMode_Mode_AudioDelay_RadioGroup").getRadioButtons().get(1).doClick();
		assertTrue(pair.isEnabled());
		assertFalse(fine.isEnabled());
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(BASE + "3.2.1.11.3"));
		assertEquals("96", device.get(BASE + "3.2.1.2.3"));
	}

	/**
	 * The Video Settings group is locked while the Local/Remote box says Local, from the view's
	 * first display (the box's first choice, before a refresh), and unlocked once the card reads Remote.
	 */
	@Test
	void theVideoSettingsAreLockedWhileTheCardIsUnderLocalControl() {
		Component standard = (Component) control("VideoStandard_VideoSettings_VideoControl_ComboBox");
		assertEquals("Local", ((QuasariaComboBoxComponent) control("VistalinkEnable_Miscellaneous_Monitor_ComboBox")).getSelectedComponentText());
		assertFalse(standard.isEnabled());
		assertFalse(((Component) control("FramePhase_VideoSettings_VideoControl_Slider")).isEnabled());
		binding.refresh();
		assertTrue(standard.isEnabled());
	}
}
