/*
 * The table model reads bulkProducts live, so the rows are the owner's product objects and
 * check-box edits write straight into them. Add, Update and Preserve do not change the list
 * themselves; they only hand events to the IBulkEventListener. The table shows a different list
 * only after one is passed in through updateBulkProducts.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.bulkDevices;

import com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.BulkProduct;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;

/**
 * The devices a bulk apply reaches: a table of them (apply on or off, description, marked for
 * removal), fields to add a device by IP and slot, Update to take the marks, and Preserve to keep
 * the enable marks when the view closes.
 */
public class BulkDevicesPanel extends JPanel {

	private static final String[] COLUMNS = { "Enable", "Device", "Remove" };

	private final IBulkEventListener listener;
	private final String cardLabel;
	/**
	 * Held as given, not copied, and replaced whole by updateBulkProducts. It must not be null,
	 * since the model and getBulkProducts read its size and elements.
	 */
	private Vector<BulkProduct> bulkProducts;
	private final DevicesModel model = new DevicesModel();
	private final JTable table = new JTable(model);
	private final JTextField ipField = new JTextField();
	private final JTextField slotField = new JTextField();
	private final JButton addButton = new JButton("Add");
	private final JButton updateButton = new JButton("Update");
	private final JCheckBox preserveCheckBox = new JCheckBox("Preserve", true);

	public BulkDevicesPanel(Vector<BulkProduct> bulkProducts, IBulkEventListener listener, String cardLabel) {
		this.bulkProducts = bulkProducts;
		this.listener = listener;
		this.cardLabel = cardLabel;
		initGUI();
	}

	/** Shows products, as the owner now holds them. */
	public void updateBulkProducts(Vector<BulkProduct> products) {
		bulkProducts = products;
		// Tells the table that every row may have changed, so it reads the row count and all cells
		// again from the new list.
		model.fireTableDataChanged();
	}

	/** The products not marked for removal, with their enable marks. */
	public Vector<BulkProduct> getBulkProducts() {
		// Returns a new Vector holding the same product objects, so later edits to a kept product
		// also show in it. An empty list gives an empty Vector.
		Vector<BulkProduct> kept = new Vector<BulkProduct>();
		for (BulkProduct product : bulkProducts) {
			if (!product.getRemoved()) {
				kept.add(product);
			}
		}
		return kept;
	}

	public boolean getPreserveStatus() {
		return preserveCheckBox.isSelected();
	}

	private void addDevice() {
		String ip = ipField.getText().trim();
		String slot = slotField.getText().trim();
		// The slot must parse as an int: "3" passes, while "", "3a" or a number too large for int
		// makes the method return with no message. The trimmed text, not the parsed number, goes
		// into the product, and the fields are not cleared.
		try {
			Integer.parseInt(slot);
		} catch (NumberFormatException e) {
			return;
		}
		if (ip.length() > 0) {
			listener.addNewBulkProduct(new BulkProduct(ip, slot, true, cardLabel, false));
		}
	}

	private void initGUI() {
		setLayout(null);
		setBorder(BorderFactory.createTitledBorder("Bulk Devices"));
		JScrollPane scroll = new JScrollPane(table);
		// Caps the two check-box columns at 60 pixels, which leaves the rest of the 400-pixel
		// scroll pane to the device column.
		table.getColumnModel().getColumn(0).setMaxWidth(60);
		table.getColumnModel().getColumn(2).setMaxWidth(60);
		JLabel ipLabel = new JLabel("IP");
		JLabel slotLabel = new JLabel("Slot");
		scroll.setBounds(10, 20, 400, 300);
		ipLabel.setBounds(10, 330, 30, 25);
		ipField.setBounds(40, 330, 130, 25);
		slotLabel.setBounds(180, 330, 35, 25);
		slotField.setBounds(215, 330, 50, 25);
		addButton.setBounds(280, 330, 130, 25);
		preserveCheckBox.setBounds(10, 365, 150, 25);
		updateButton.setBounds(280, 365, 130, 25);
		addButton.addActionListener(e -> addDevice());
		// Update only notifies the listener; setValueAt has already put the enable and remove
		// marks into the products.
		updateButton.addActionListener(e -> listener.updateBulkProductsInfo());
		// Fires on every click, both checking and unchecking, and each time passes the products
		// not marked for removal.
		preserveCheckBox.addActionListener(e -> listener.updateXmlFile(getBulkProducts()));
		add(scroll, null);
		add(ipLabel, null);
		add(ipField, null);
		add(slotLabel, null);
		add(slotField, null);
		add(addButton, null);
		add(preserveCheckBox, null);
		add(updateButton, null);
	}

	private class DevicesModel extends AbstractTableModel {

		public int getRowCount() {
			return bulkProducts.size();
		}

		public int getColumnCount() {
			return COLUMNS.length;
		}

		public String getColumnName(int column) {
			return COLUMNS[column];
		}

		/**
		 * Declaring Boolean for columns 0 and 2 makes JTable draw and edit them as check boxes.
		 */
		public Class<?> getColumnClass(int column) {
			return column == 1 ? String.class : Boolean.class;
		}

		public boolean isCellEditable(int row, int column) {
			return column != 1;
		}

		public Object getValueAt(int row, int column) {
			BulkProduct product = bulkProducts.get(row);
			return column == 0 ? product.getEnabled() : column == 1 ? product.getDescription() : product.getRemoved();
		}

		public void setValueAt(Object value, int row, int column) {
			if (column == 0) {
				// The value is the Boolean from the check-box editor. Column 1 never arrives here,
				// because isCellEditable refuses it.
				bulkProducts.get(row).setEnabled(value);
			} else if (column == 2) {
				bulkProducts.get(row).setRemoved(value);
			}
		}
	}
}
