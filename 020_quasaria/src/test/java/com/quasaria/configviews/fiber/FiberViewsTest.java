/*
 * Runs every fiber view against one device started once for the class. products lists the views
 * from the product configuration; for each, the parameterized test opens the view, seeds each
 * non-button control, refreshes, unticks the first enabled check box and expects apply to write
 * "1". Two further tests cover the DAC fault duration radio buttons and the CVDR and CVDT audio
 * controls, and controls, also used by other view tests, finds components by key.
 */
package com.quasaria.configviews.fiber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.configviews.fiber.DACConfig.DACConfigTabPane;
import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each fiber view, found by its product's label in the product configuration and opened as the
 * start opens it, on one device stand-in that holds a value at the OID of each of its controls:
 * a check box ticked (2), a combo's or radio group's raw id 2, a slider's middle, a text "seed".
 */
public class FiberViewsTest {

	private static final String IP = "127.0.20.150";
	/**
	 * Used both for the DeviceInfo each view opens with and for each OID snmpOid builds, so they
	 * agree.
	 */
	private static final int SLOT = 5;
	/**
	 * Shared by every test; nothing here clears it, so values put by one test stay on it for the
	 * next.
	 */
	private static DeviceStandIn device;

	@BeforeAll
	static void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.start();
	}

	@AfterAll
	static void stop() throws Exception {
		device.stop();
	}

	/** The fiber products of VistaLinkProductConfig.xml, read as ProductConfigManager reads it: label and view class. */
	static List<Arguments> products() throws Exception {
		QuasariaConfiguration config;
		try (Reader xml = new InputStreamReader(FiberViewsTest.class.getResourceAsStream("/VistaLinkProductConfig.xml"), StandardCharsets.UTF_8)) {
			config = (QuasariaConfiguration) Unmarshaller.unmarshal(QuasariaConfiguration.class, xml);
		}
		List<Arguments> products = new ArrayList<Arguments>();
		for (Object p : Collections.list(config.enumerateQuasariaConfigProduct())) {
			QuasariaConfigProduct product = (QuasariaConfigProduct) p;
			if (product.getConfigclass() != null && product.getConfigclass().startsWith("com.quasaria.configviews.fiber.")) {
				// The product's full text is the test's display name and the product name the view
				// is opened with.
				products.add(Arguments.of(product.getFulltext(), product.getConfigclass()));
			}
		}
		// Fails the whole source if a fiber view is added or dropped without this count being
		// changed.
		assertEquals(48, products.size(), "a product for each fiber view");
		return products;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("products")
	void refreshShowsTheDeviceAndApplyWritesAnEdit(String product, String view) throws Exception {
		ViewBinding binding = ViewBinding.open(view, new DeviceInfo(IP, SLOT, product));
		try {
			// Seeded after open because the OIDs come from the opened view's controls; buttons get
			// no value.
			for (QuasariaBaseComponent c : binding.getControls()) {
				if (!(c instanceof QuasariaButtonComponent)) {
					device.put(ComponentState.snmpOid(c, SLOT, 0), seed(c));
				}
			}
			assertTrue(binding.refresh().isEmpty(), "every control read");
			QuasariaCheckBoxComponent box = null;
			for (QuasariaBaseComponent c : binding.getControls()) {
				// The first enabled box is taken, since doClick on a disabled box does not change
				// it.
				if (box == null && c instanceof QuasariaCheckBoxComponent && ((Component) c).isEnabled()) {
					box = (QuasariaCheckBoxComponent) c;
				}
			}
			assertNotNull(box, "a check box to edit");
			// Seeded with "2", the box must read as ticked; the message names it if not.
			assertTrue(box.isSelected(), box.getComponentName());
			box.doClick();
			assertTrue(binding.apply().isEmpty(), "every change written");
			// Unticking writes "1" to the same OID the box was seeded at.
			assertEquals("1", device.get(ComponentState.snmpOid(box, SLOT, 0)), box.getComponentName());
		} finally {
			binding.close();
		}
	}

	@Test
	void aFaultDurationOfZeroReadFromTheCardShowsUntilReset() throws Exception {
		ViewBinding binding = ViewBinding.open(DACConfigTabPane.class.getName(), new DeviceInfo(IP, SLOT, "DAC"));
		try {
			for (int n = 1; n <= 2; n++) {
				// Only the two fault duration sliders are seeded here, each with 0.
				device.put(ComponentState.snmpOid(binding.find("fiber.DAC.FaultDuration_FaultCondition" + n + "_FaultConditions_Slider"), SLOT, 0), "0");
			}
			// Refresh's result is not checked, since the test only looks at the radio buttons it
			// sets.
			binding.refresh();
			List<JRadioButton> untilReset = new ArrayList<JRadioButton>();
			for (JRadioButton b : FiberViewsTest.<JRadioButton>all(binding.getView(), JRadioButton.class)) {
				if ("Until Reset".equals(b.getText())) {
					untilReset.add(b);
				}
			}
			// One "Until Reset" button per fault condition, so exactly two.
			assertEquals(2, untilReset.size(), "one a fault condition");
			for (JRadioButton b : untilReset) {
				assertTrue(b.isSelected(), "Until Reset");
			}
		} finally {
			binding.close();
		}
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource({ "CVDR, com.quasaria.configviews.fiber.CVDRConfig.CVDRConfigTabPane", "CVDT, com.quasaria.configviews.fiber.CVDTConfig.CVDTConfigTabPane" })
	void aCardTypeWithAudioAfterOneWithoutShowsTheAudioSilenceControls(String product, String view) throws Exception {
		ViewBinding binding = ViewBinding.open(view, new DeviceInfo(IP, SLOT, product));
		try {
			String cardType = ComponentState.snmpOid(binding.find("fiber." + product + ".Card_Type_MiscControl_Control_TextField"), SLOT, 0);
			// Order matters: the type without -A is refreshed in first and the -A type second, so
			// the check covers the switch from one to the other.
			for (String type : new String[] { "7707" + product, "7707" + product + "-A" }) {
				device.put(cardType, "\"" + type + "\"");
				binding.refresh();
			}
			for (String key : new String[] { "Audio_Silence_1_Status_Faults_CheckBox", "Audio_Silence_Detect_Audio1_AudioControl_CheckBox" }) {
				// Walks up from the control, asserting each level is visible, and stops at the
				// tab's own panel, whose visibility the JTabbedPane sets by selection; the control
				// is expected to lie inside a JTabbedPane.
				for (Component c = (Component) binding.find("fiber." + product + "." + key); !(c.getParent() instanceof JTabbedPane); c = c.getParent()) {
					assertTrue(c.isVisible(), key);
				}
			}
		} finally {
			binding.close();
		}
	}

	/** The components of a type in container, depth first. */
	private static <T> List<T> all(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : container.getComponents()) {
			// A matching component's own children are not searched; only non-matching containers
			// are.
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			} else if (child instanceof Container) {
				found.addAll(all((Container) child, type));
			}
		}
		return found;
	}

	private static String seed(QuasariaBaseComponent c) {
		// Color choosers are tested first, so they get their own quoted value rather than a later
		// branch's.
		if (c instanceof QuasariaColorChooserComponent) {
			return "\"\u0011\u0012\u0013\"";
		}
		if (c instanceof QuasariaStringComponent) {
			return "\"seed\"";
		}
		if (c instanceof QuasariaSliderComponent) {
			QuasariaSliderComponent s = (QuasariaSliderComponent) c;
			// Integer midpoint, e.g. minimum -240 and maximum 120 give -60.
			return String.valueOf((s.getMinimum() + s.getMaximum()) / 2);
		}
		// Every other control, check boxes, combos and radio groups included, gets "2".
		return "2";
	}

	/** Every control of a view with key, in the order they stand in it. */
	public static <T extends QuasariaBaseComponent> List<T> controls(Container view, String key) {
		List<T> found = new ArrayList<T>();
		for (Component child : view.getComponents()) {
			// Keys are compared as ComponentKey objects built from the string; a matching
			// control's children are not searched.
			if (child instanceof QuasariaBaseComponent && ((QuasariaBaseComponent) child).getComponentModel().getKey().equals(new ComponentKey(key))) {
				@SuppressWarnings("unchecked")
				T c = (T) child;
				found.add(c);
			} else if (child instanceof Container) {
				found.addAll(FiberViewsTest.<T>controls((Container) child, key));
			}
		}
		return found;
	}
}
