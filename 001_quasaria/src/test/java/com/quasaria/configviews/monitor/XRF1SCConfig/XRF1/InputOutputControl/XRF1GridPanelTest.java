package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.quasaria.configviews.monitor.XRF1SCConfig.XRF1SCConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/**
 * The XRF1-SC grid: its range Set, and its input and output dialogs, opened by a double click as
 * the user opens them. A dialog needs a display, so headless (as `mvn verify` runs) the dialog test
 * is skipped; run it with DISPLAY set and -Djava.awt.headless=false.
 */
class XRF1GridPanelTest {

	/**
	 * An address the router and faults tests do not use.
	 */
	private static final String IP = "127.0.1.6";
	private static final String BASE = "1.3.6.1.4.1.6827.50.30.2.";

	@Test
	void inputAndOutputDialogsOpenWithTheDevicesValues() throws Exception {
		// Skips the test, rather than failing it, when no display is available.
		assumeFalse(GraphicsEnvironment.isHeadless(), "a dialog needs a display");
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xrf1.seed");
		// Put before start, these override the seeded values that the dialogs are then expected to
		// show.
		device.put(BASE + "1.1.5.7", "11");
		device.put(BASE + "2.1.5.9", "2300");
		device.start();
		ViewBinding binding = ViewBinding.open(XRF1SCConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "XRF1-SC"));
		try {
			XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
			// the gain of input 7 (row 7: row 0 is input 0), the switch delay of output 9 (column 8, row 1)
			doubleClick(grid.tableInput, 7, 0);
			assertEquals(11, slider(grid.inputDialog, BASE + "1.1.5.7").getValue());
			doubleClick(grid.tableOutput, 1, 8);
			assertEquals(2300, slider(grid.outputDialog, BASE + "2.1.5.9").getValue());
		} finally {
			binding.close();
			device.stop();
		}
	}

	@Test
	void setWithDynamicApplyOnRebuildsTheGridFromInputZero() throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xrf1.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(XRF1SCConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "XRF1-SC"));
		try {
			binding.refresh();
			binding.setDynamicSet(true);
			XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
			button(grid, "Set").doClick();
			assertEquals("No Input", grid.tableInput.getValueAt(0, 1));
			assertEquals("Input 4", grid.tableInput.getValueAt(4, 1));
		} finally {
			binding.close();
			device.stop();
		}
	}

	@Test
	void aDescriptionEmptiedOnTheDeviceShowsEmptyAndApplyLeavesItSo() throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xrf1.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(XRF1SCConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "XRF1-SC"));
		try {
			binding.refresh();
			device.put(BASE + "1.1.2.4", "\"\"");
			device.put(BASE + "2.1.2.1", "\"\"");
			binding.refresh();
			XRF1GridPanel grid = (XRF1GridPanel) binding.getExtensionPanels().get(0);
			assertEquals("", grid.tableInput.getValueAt(4, 1));
			assertEquals("", grid.tableOutput.getValueAt(0, 0));
			// Applying after that must leave both OIDs empty rather than write back an earlier
			// value.
			binding.apply();
			assertEquals("", device.get(BASE + "1.1.2.4"));
			assertEquals("", device.get(BASE + "2.1.2.1"));
		} finally {
			binding.close();
			device.stop();
		}
	}

	private static AbstractButton button(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
				return (AbstractButton) child;
			}
			// Searches the child's subtree and, on a hit, searches it again to return the match.
			// The result is the first button with that text in depth-first order.
			if (child instanceof Container && button((Container) child, text) != null) {
				return button((Container) child, text);
			}
		}
		return null;
	}

	/**
	 * The event's point is 0,0 for every cell; only the selection made before it differs between
	 * calls.
	 */
	private static void doubleClick(JTable table, int row, int column) {
		table.changeSelection(row, column, false, false);
		table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
	}

	/**
	 * Collects every component under the dialog's content pane and disposes the dialog before
	 * searching, so no dialog stays open. get fails the test with NoSuchElementException if no
	 * component has that OID.
	 */
	private static QuasariaSliderComponent slider(ControlDialog dialog, String oid) {
		Vector<QuasariaBaseComponent> found = new Vector<QuasariaBaseComponent>();
		QuasariaPanel.collect(dialog.getContentPane(), QuasariaPanel.ALL_COMPONENTS, found);
		dialog.dispose();
		return (QuasariaSliderComponent) found.stream().filter(c -> c.getOID().equals(oid)).findFirst().get();
	}
}
