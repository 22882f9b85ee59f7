package com.quasaria.configviews.extended.XRF1RouterConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl.ControlDialog;
import com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl.XRF1GridPanel;
import com.quasaria.configviews.extended.XRF1RouterConfig.SalvoControl.SalvoPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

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
		// The binding is closed before the device stops, which is the reverse of the opening
		// order.
		binding.close();
		device.stop();
	}

	/**
	 * Collects tables depth first in child order. The tests rely on that order: index 0 is the
	 * input table and index 1 is the map table.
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
			// With text null any component of the type matches. With text given, the child is cast
			// to AbstractButton, so text only makes sense when type is a button class.
			if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				// A match deeper inside an earlier child wins over any later sibling.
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
		// refresh returns the controls that failed to read, so an empty list means every control
		// was read.
		assertEquals(List.of(), binding.refresh());
		XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
		List<JTable> t = new ArrayList<JTable>();
		tables(grid, t);
		JTable input = t.get(0), map = t.get(1);
		// Row 4 holds input 4 because row 0 is input 0, and column 1 is the description.
		assertEquals("Input 4", input.getValueAt(4, 1));
		assertEquals(3, ((QuasariaIntegerComponent) binding.find("extended.XRF1.OutputInputSelect_OutputControl_XRF1rtrControl_TextField")).getComponentValue());

		List<String> heard = new ArrayList<String>();
		// Only apply reports are recorded, so the last assertion expects exactly one message.
		grid.addExtendedConfigListener(new IExtendedConfigListener() {
			public void setExtendedConfigStatus(String status) {
			}

			public void refreshCompleted(boolean success, String message) {
			}

			public void applyCompleted(boolean success, String message) {
				heard.add(message);
			}
		});
		input.setValueAt("Sat A", 4, 1);
		map.changeSelection(5, 0, false, false);
		for (MouseListener l : map.getMouseListeners()) {
			l.mouseClicked(new MouseEvent(map, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		}
		// A single Apply has to send both the edited description and the picked route.
		assertEquals(List.of(), binding.apply());
		assertEquals("Sat A", device.get(BASE + "1.1.2.4"));
		assertEquals("5", device.get(BASE + "2.1.3.1"));
		assertEquals(List.of("Apply Completed!"), heard);
	}

	@Test
	void setWithDynamicApplyOnRebuildsTheGridFromInputZero() throws Exception {
		assertEquals(List.of(), binding.refresh());
		binding.setDynamicSet(true);
		XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
		// After Set with dynamic set on, the grid must still show row 0 as "No Input" and keep
		// input 4's description.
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

	/** A dialog needs a display: headless (as `mvn verify` runs) this is skipped. */
	@Test
	void anInputsDialogTellsTheViewsListenersOfItsRefreshAndApply() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "a dialog needs a display");
		assertEquals(List.of(), binding.refresh());
		XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
		List<String> heard = new ArrayList<String>();
		grid.addExtendedConfigListener(new IExtendedConfigListener() {
			public void setExtendedConfigStatus(String status) {
			}

			public void refreshCompleted(boolean success, String message) {
				heard.add(message);
			}

			public void applyCompleted(boolean success, String message) {
				heard.add(message);
			}
		});
		List<JTable> t = new ArrayList<JTable>();
		tables(grid, t);
		// input 2 (row 2: row 0 is input 0), its number column
		t.get(0).changeSelection(2, 0, false, false);
		// A click count of 2 on the number column opens the input's ControlDialog, which is then
		// found among the showing windows.
		t.get(0).dispatchEvent(new MouseEvent(t.get(0), MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
		ControlDialog dialog = (ControlDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof ControlDialog && w.isShowing()).findFirst().get();
		try {
			Vector<QuasariaBaseComponent> found = new Vector<QuasariaBaseComponent>();
			QuasariaPanel.collect(dialog.getContentPane(), QuasariaPanel.ALL_COMPONENTS, found);
			// input 2's gain mode: Manual to AGC
			((QuasariaComboBoxComponent) found.stream().filter(c -> c.getOID().equals(BASE + "1.1.3.2")).findFirst().get()).setSelectedIndex(1);
			tipped(dialog.getContentPane(), "Apply Configuration Changes").doClick();
		} finally {
			// Disposed in finally so that a failed lookup or click does not leave a window open
			// for later tests.
			dialog.dispose();
		}
		assertEquals("1", device.get(BASE + "1.1.3.2"));
		// The dialog's show-time refresh and its Apply both reach the grid's listener, in that
		// order.
		assertEquals(List.of("refresh completed", "Apply Completed!"), heard);
	}

	private static AbstractButton tipped(Container c, String tip) {
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton && tip.equals(((AbstractButton) child).getToolTipText())) {
				return (AbstractButton) child;
			}
			if (child instanceof Container && tipped((Container) child, tip) != null) {
				return tipped((Container) child, tip);
			}
		}
		return null;
	}

	@Test
	void executeRunsThePickedSalvoThoughAnEarlierOneHasItsName() throws Exception {
		// Renaming this entry gives two entries the same name. Picking index 2 must still make
		// Execute write 3, so the choice goes by index.
		device.put(BASE + "4.1.2.3", "\"Salvo 1\"");
		assertEquals(List.of(), binding.refresh());
		SalvoPanel salvo = (SalvoPanel) binding.getExtensionPanels().stream().filter(p -> p instanceof SalvoPanel).findFirst().get();
		first(salvo, JComboBox.class, null).setSelectedIndex(2);
		first(salvo, AbstractButton.class, "Execute").doClick();
		assertEquals("3", device.get(BASE + "5.0"));
	}
}
