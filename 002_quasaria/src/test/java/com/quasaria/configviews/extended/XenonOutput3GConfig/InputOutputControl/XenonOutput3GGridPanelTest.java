package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.configviews.extended.XenonOutput3GConfig.XenonOutput3GConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.util.lookandfeel.utilities.LookAndFeelUtilities;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Take Control: the crosspoint grid's apply and refresh threads, on a card in slot 3 (outputs 33-64). */
class XenonOutput3GGridPanelTest {

	private static final String IP = "127.0.2.3";
	/**
	 * An output's number is appended to this prefix; for example, output 40 is read at MAPPED +
	 * "40".
	 */
	private static final String MAPPED = "1.3.6.1.4.1.6827.50.43.4.1.1.2.";
	private DeviceStandIn device;
	private ViewBinding binding;
	private XenonOutput3GGridPanel grid;

	@BeforeEach
	void open() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xenonoutput3g.seed");
		device.start();
		// Slot 3 shifts the output numbering: column 0 shows 33, so column c is output 33 + c, and
		// column 7 is output 40.
		binding = ViewBinding.open(XenonOutput3GConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "XenonOutput3G"));
		grid = (XenonOutput3GGridPanel) binding.getExtensionPanels().get(0);
		// The setup refresh must read every control before any test runs.
		assertTrue(binding.refresh().isEmpty());
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void aClickedCrosspointIsTakenOnApply() throws Exception {
		assertEquals("33", grid.tableOutput.getValueAt(0, 0));
		// input 5 (row 5) to output 40 (column 7)
		grid.tableMap.changeSelection(5, 7, false, false);
		// A single click on the selected cell (row 5, column 7) makes it the pending crosspoint,
		// which apply then writes as 5 for output 40.
		grid.tableMap.dispatchEvent(new MouseEvent(grid.tableMap, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));

		// what the host's Apply asks of the panel: its apply thread sets and verifies the output
		assertTrue(grid.applyConfigExtensions().isEmpty());
		assertEquals("5", device.get(MAPPED + "40"));
	}

	@Test
	void mappingToApplyOffersAndTakesTheGridsOutputs() throws Exception {
		JComboBox<?> input = null, output = null;
		JButton add = null;
		for (Component c : ((Container) grid.mapSelectionPanel.getComponent(0)).getComponents()) {
			// The output combo is told apart by its model class; any other combo in the first
			// child is taken as the input combo.
			if (c instanceof JComboBox && ((JComboBox<?>) c).getModel() instanceof XenonOutput3GGridPanel.OutputComboModel) {
				output = (JComboBox<?>) c;
			} else if (c instanceof JComboBox) {
				input = (JComboBox<?>) c;
			} else if (c instanceof JButton && "Add".equals(((JButton) c).getText())) {
				add = (JButton) c;
			}
		}
		// The output choices follow the slot too: the first is 33, so index 7 is output 40.
		assertEquals("33", output.getItemAt(0));
		// input 5 to output 40, the grid's column 7
		input.setSelectedIndex(5);
		output.setSelectedIndex(7);
		add.doClick();

		assertTrue(grid.applyConfigExtensions().isEmpty());
		assertEquals("5", device.get(MAPPED + "40"));
		assertEquals("8", device.get(MAPPED + "8"));
	}

	@Test
	void refreshShowsTheDevicesCrosspoints() throws Exception {
		device.put(MAPPED + "33", "9");
		// what the host's Refresh asks of the panel: its refresh thread reads every output
		assertTrue(grid.updateConfigExtensions().isEmpty());
		// output 33 moved from input 16 to input 9
		assertEquals(LookAndFeelUtilities.getHighlight2Color(), grid.fields[9][32]);
		assertEquals(LookAndFeelUtilities.getTableBackgroundColor(), grid.fields[16][32]);
	}

	/** A dialog needs a display: headless (as `mvn verify` runs) this is skipped. */
	@Test
	void doubleClickingAnOutputOpensThatOutputsSettings() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "a dialog needs a display");
		// Set before the dialog opens, so the combo must show 1 after the dialog's show-time
		// refresh.
		device.put("1.3.6.1.4.1.6827.50.43.4.1.1.3.33", "1");
		// output 33, the grid's first column
		grid.tableOutput.changeSelection(0, 0, false, false);
		grid.tableOutput.dispatchEvent(new MouseEvent(grid.tableOutput, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
		Vector<QuasariaBaseComponent> found = new Vector<QuasariaBaseComponent>();
		QuasariaPanel.collect(grid.outputDialog.getContentPane(), QuasariaPanel.ALL_COMPONENTS, found);
		// Disposed before the assertions, because the title and the controls already collected can
		// still be read.
		grid.outputDialog.dispose();
		assertEquals("Output 33: Settings", grid.outputDialog.getTitle());
		assertEquals(1, ((QuasariaComboBoxComponent) found.stream().filter(c -> c.getOID().equals("1.3.6.1.4.1.6827.50.43.4.1.1.3.33")).findFirst().get()).getComponentValue());
	}

	/** A dialog needs a display: headless (as `mvn verify` runs) this is skipped. */
	@Test
	void anOutputsDialogTellsTheViewsListenersOfItsRefreshAndApply() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "a dialog needs a display");
		String trap = "1.3.6.1.4.1.6827.50.43.6.3.1.3.1.33";
		device.put(trap, "1");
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
		// output 33, the grid's first column
		grid.tableOutput.changeSelection(0, 0, false, false);
		grid.tableOutput.dispatchEvent(new MouseEvent(grid.tableOutput, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
		try {
			Vector<QuasariaBaseComponent> found = new Vector<QuasariaBaseComponent>();
			QuasariaPanel.collect(grid.outputDialog.getContentPane(), QuasariaPanel.ALL_COMPONENTS, found);
			// output 33's trap on a changed input mapping: ticked
			((QuasariaCheckBoxComponent) found.stream().filter(c -> c.getOID().equals(trap)).findFirst().get()).doClick();
			tipped(grid.outputDialog.getContentPane(), "Apply Configuration Changes").doClick();
		} finally {
			grid.outputDialog.dispose();
		}
		assertEquals("2", device.get(trap));
		// The show-time refresh report comes first, then the apply report, as with the router's
		// input dialog.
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
}
