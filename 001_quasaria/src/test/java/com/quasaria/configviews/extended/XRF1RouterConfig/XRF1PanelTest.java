package com.quasaria.configviews.extended.XRF1RouterConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl.XRF1GridPanel;
import com.quasaria.configviews.extended.XRF1RouterConfig.SalvoControl.SalvoPanel;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The XRF1 router view opened on a device as the start opens it. */
class XRF1PanelTest {

	private static final String IP = "127.0.1.1";
	private static final String BASE = "1.3.6.1.4.1.6827.50.30.2.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void open() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xrf1.seed");
		device.start();
		binding = ViewBinding.open(XRF1Panel.class.getName(), new DeviceInfo(IP, -1, "XRF1-IO"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/**
	 * Collects tables in component order without looking inside a table, so the grid's input table
	 * comes first and the map table second.
	 */
	private static void tables(Container c, List<JTable> found) {
		for (Component child : c.getComponents()) {
			if (child instanceof JTable) {
				found.add((JTable) child);
			} else if (child instanceof Container) {
				tables((Container) child, found);
			}
		}
	}

	private static <T> T first(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			// A null text matches the first component of the type. A given text is compared
			// through AbstractButton, so it only works for button types.
			if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = first((Container) child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	void refreshShowsTheRoutesAndApplySendsAnEditedDescriptionAndAPickedRoute() throws Exception {
		assertEquals(List.of(), binding.refresh());
		XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
		List<JTable> t = new ArrayList<JTable>();
		tables(grid, t);
		JTable input = t.get(0), map = t.get(1);
		assertEquals("Input 4", input.getValueAt(4, 1));
		assertEquals(3, ((QuasariaIntegerComponent) binding.find("extended.XRF1.OutputInputSelect_OutputControl_XRF1rtrControl_TextField")).getComponentValue());

		input.setValueAt("Sat A", 4, 1);
		// Selects map row 5 and delivers a single click to every mouse listener by hand. Apply is
		// then expected to write 5 at 2.1.3.1.
		map.changeSelection(5, 0, false, false);
		for (MouseListener l : map.getMouseListeners()) {
			l.mouseClicked(new MouseEvent(map, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		}
		assertEquals(List.of(), binding.apply());
		assertEquals("Sat A", device.get(BASE + "1.1.2.4"));
		assertEquals("5", device.get(BASE + "2.1.3.1"));
	}

	@Test
	void setWithDynamicApplyOnRebuildsTheGridFromInputZero() throws Exception {
		assertEquals(List.of(), binding.refresh());
		// With dynamic set on, Set rebuilds the tables, and row 0 holds the No Input entry so that
		// input n stays on row n.
		binding.setDynamicSet(true);
		XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
		first(grid, AbstractButton.class, "Set").doClick();
		List<JTable> t = new ArrayList<JTable>();
		tables(grid, t);
		assertEquals("No Input", t.get(0).getValueAt(0, 1));
		assertEquals("Input 4", t.get(0).getValueAt(4, 1));
	}

	@Test
	void aDescriptionEmptiedOnTheDeviceShowsEmptyAndApplyLeavesItSo() throws Exception {
		assertEquals(List.of(), binding.refresh());
		device.put(BASE + "1.1.2.4", "\"\"");
		device.put(BASE + "2.1.2.1", "\"\"");
		assertEquals(List.of(), binding.refresh());
		List<JTable> t = new ArrayList<JTable>();
		tables((XRF1GridPanel) binding.getExtensionPanels().get(0), t);
		assertEquals("", t.get(0).getValueAt(4, 1));
		assertEquals("", t.get(2).getValueAt(0, 0));
		assertEquals(List.of(), binding.apply());
		assertEquals("", device.get(BASE + "1.1.2.4"));
		assertEquals("", device.get(BASE + "2.1.2.1"));
	}

	@Test
	void executeRunsThePickedSalvoThoughAnEarlierOneHasItsName() throws Exception {
		// Gives salvo 3 the name Salvo 1. Picking the third entry and executing must write 3 to
		// 5.0, so the pick is run by position rather than by the first matching name.
		device.put(BASE + "4.1.2.3", "\"Salvo 1\"");
		assertEquals(List.of(), binding.refresh());
		// The salvo panel is found by type, not by its place among the extension panels.
		SalvoPanel salvo = (SalvoPanel) binding.getExtensionPanels().stream().filter(p -> p instanceof SalvoPanel).findFirst().get();
		first(salvo, JComboBox.class, null).setSelectedIndex(2);
		first(salvo, AbstractButton.class, "Execute").doClick();
		assertEquals("3", device.get(BASE + "5.0"));
	}
}
