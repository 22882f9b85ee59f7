/*
 * Builds an absolutely positioned Swing panel titled "10G SFP+ Status" that shows seven attribute
 * rows across SFP columns. The row names come from the keys as they stand: vendor name, part,
 * revision number, serial number, MAC address, TX wavelength and RX power. Field initializers
 * fetch the slot 1 and slot 2 components from the UDX2HD7814 registry by string key before the
 * constructor runs. initGUI then adds them, creates a plain JTextField partner for each, places
 * partners, row labels and headings with setBounds, and pairs each partner with its component
 * through QuasariaReadOnlyFieldFactory. The slot 3 and slot 4 columns are built only in
 * isMultiVersionPanelValid, and only when the second dot-separated version segment is at least 22
 * and the product name contains "-10G4". Both methods catch any exception and print it, so a
 * failure leaves whatever was already added on the panel.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.sFPPlus10G;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Keeps no state beyond its children. The slot 1 and slot 2 components, row labels and partner
 * text fields are instance fields. The slot 3 and slot 4 objects exist only as locals in
 * isMultiVersionPanelValid, so afterwards they are reachable only as children of this panel.
 */
public class SFPPlus10GStatusPanel extends QuasariaPanel implements IMultiVersionPanel
{	
	/**
	 * Each registry lookup runs as a field initializer, so all fourteen happen before the
	 * constructor body and before initGUI. A key that maps to something other than a
	 * QuasariaTextFieldComponent fails this cast outside initGUI's try block, which aborts
	 * construction instead of printing a stack trace. The key is this field's name with the
	 * _UDX2HD7814 segment removed and the monitor.UDX2HD7814. prefix added.
	 */
	QuasariaTextFieldComponent tenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_TextField");
	/**
	 * Fields come in pairs per attribute, _1 then _2. The _1 member's partner is placed in the SFP
	 * 1 column at x 110 and the _2 member's partner in the SFP 2 column at x 320. initGUI keeps
	 * this same order when adding, positioning and pairing.
	 */
	QuasariaTextFieldComponent tenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_TextField");
	/**
	 * The MAC address pair fills the fifth row, whose partners initGUI places at y 170.
	 */
	QuasariaTextFieldComponent tenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_TextField");
	/**
	 * The RX power pair is the last row, at y 230, which is the lowest row any column uses.
	 */
	QuasariaTextFieldComponent tenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_TextField");
	QuasariaTextFieldComponent tenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_TextField");


	/**
	 * Only slot 1 components feed a QuasariaLabel, giving seven labels in all. One label per row
	 * serves every SFP column because all columns share that row's y position, so no label is
	 * built from a slot 2, 3 or 4 component.
	 */
	QuasariaLabel label_TenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);
	QuasariaLabel label_TenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);
	QuasariaLabel label_TenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);
	QuasariaLabel label_TenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);
	QuasariaLabel label_TenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);
	QuasariaLabel label_TenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);
	QuasariaLabel label_TenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);
	
	/**
	 * Per-instance plain JTextFields, one for each slot 1 and slot 2 component. initGUI positions
	 * these, not the registry components, and QuasariaReadOnlyFieldFactory pairs each one with the
	 * registry component of the same attribute and slot.
	 */
	JTextField readOnly_TenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_TenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
	
	
	
	/**
	 * Runs initGUI once. By this point the field initializers have already fetched the components
	 * and created the labels and partner fields that initGUI places.
	 */
	public SFPPlus10GStatusPanel() {
	initGUI();
	}
	/**
	 * Called from the constructor, but it is public. Each call creates four new heading labels and
	 * adds the existing field objects again; Swing keeps a component re-added to the same
	 * container only once.
	 */
	public void initGUI(){
	
	try {
		// The titled border draws the heading around the whole panel. The SFP column headings and
		// attribute rows are placed inside it by absolute coordinates.
		this.setBorder(BorderFactory.createTitledBorder("10G SFP+ Status"));
		// The preferred size of 416 by 830 is only reported to the enclosing layout. Under the
		// null layout set below, no child is sized from it. The 10 by 10 minimum lets a parent
		// shrink the panel almost completely.
		this.setPreferredSize(new Dimension(416, 830));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout manager, each child is placed only by its own bounds rectangle, so
		// every row and column below is an absolute pixel position. A child added without a
		// setBounds call keeps whatever bounds it already had.
		this.setLayout(null);
		// The four column headings are locals and are created even when the product gets only the
		// slot 1 and slot 2 columns. Their x positions are set further down.
		JLabel sfp1Label = new JLabel("SFP 1");
		JLabel sfp2Label = new JLabel("SFP 2");
		JLabel sfp3Label = new JLabel("SFP 3");
		JLabel sfp4Label = new JLabel("SFP 4");
		
	    // Container.add with null constraints, which the null layout ignores. This method never
	    // calls setBounds on the registry components, so their size and position are whatever they
	    // already carry.
	    this.add(tenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(tenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    
	    // Partner fields are added in the same slot 1 then slot 2 order per attribute. Their
	    // rectangles are set later, after all children are added; that order works because the
	    // null layout never recomputes positions.
	    this.add(readOnly_TenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(readOnly_TenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    
	    // Adds one label per row, built from the slot 1 components in the field initializers.
	    // Their rectangles are set just below.
	    this.add(label_TenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(label_TenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(label_TenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(label_TenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(label_TenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(label_TenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
	    this.add(label_TenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);

	    
	    
	    // Adds the four headings even when only two columns will be filled, so SFP 3 and SFP 4
	    // headings appear whether or not isMultiVersionPanelValid adds their fields.
	    this.add(sfp1Label, null);
	    this.add(sfp2Label, null);
	    this.add(sfp3Label, null);
	    this.add(sfp4Label, null);
	    // Rows step down 30 pixels from y 50: row index r sits at y = 50 + 30r. The seventh row (r
	    // = 6) therefore lands at 230, and each 25-pixel height leaves a 5-pixel gap. Labels start
	    // at x 15.
	    label_TenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
	    label_TenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 80, 200,25);
	    label_TenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 110, 200, 25);
	    label_TenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 140, 200, 25);
	    label_TenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 170, 200, 25);
	    label_TenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 200, 200, 25);
	    label_TenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 230, 200, 25);
	    // Headings sit 210 pixels apart, matching the column step, and each is 80 pixels right of
	    // its column's left edge. For example, 110 + 80 = 190 for SFP 1 and 740 + 80 = 820 for SFP
	    // 4.
	    sfp1Label.setBounds(190, 5, 100, 50);
	    sfp2Label.setBounds(400, 5, 100, 50);
	    sfp3Label.setBounds(610, 5, 100, 50);
	    sfp4Label.setBounds(820, 5, 100, 50);
	    
	    // Column n starts at x = 110 + 210(n - 1), which is a 180-pixel field plus a 30-pixel gap.
	    // Slot 1 sits at 110 and slot 2 at 320. isMultiVersionPanelValid uses the same rule for
	    // slots 3 and 4, so a new attribute row needs the next y value in every column.
	    readOnly_TenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(110, 50, 180, 25);
	    readOnly_TenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(320, 50, 180, 25);
	    readOnly_TenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(110, 80, 180,25);
	    readOnly_TenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(320, 80, 180,25);
	    readOnly_TenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(110, 110, 180, 25);
	    readOnly_TenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(320, 110, 180, 25);
	    readOnly_TenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(110, 140, 180, 25);
	    readOnly_TenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(320, 140, 180, 25);
	    readOnly_TenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(110, 170, 180, 25);
	    readOnly_TenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(320, 170, 180, 25);
	    readOnly_TenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(110, 200, 180, 25);
	    readOnly_TenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(320, 200, 180, 25);
	    readOnly_TenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(110, 230, 180, 25);
	    readOnly_TenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(320, 230, 180, 25);
	    
	    
	
	    ////////////////////////////ASSOCIATIONS////////////////////////////   
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorNameV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    // Each association passes the partner JTextField first and the registry component second,
	    // matched by attribute and slot. The names are the only thing linking the two arguments,
	    // so crossing a _1 with a _2 links the wrong pair.
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorNameV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorPartV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorPartV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorRevisionNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorRevisionNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorSerialNumberV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorSerialNumberV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPMacAddressV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPMacAddressV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPTxWavelengthV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPTxWavelengthV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPRxPowerV22I22_1_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPRxPowerV22I22_2_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
	    
	   
	  
	} catch (Exception e) {
		// Any exception from adding, positioning or pairing stops the remaining steps and is
		// printed but not rethrown. The constructor still returns a panel holding the children
		// added up to that point.
		e.printStackTrace();
	}
	}
	/**
	 * Always returns true: the try block either finishes or its exception is caught, and the
	 * single return follows. The method's effect is the side work of adding the slot 3 and slot 4
	 * columns when the version and product tests pass.
	 */
	@Override
	public boolean isMultiVersionPanelValid(String productName, String firmwareName, String version)
	{

		// Every step here, including version parsing, falls through to the catch below on failure,
		// so a malformed version string changes neither the result nor the two columns built by
		// initGUI.
		try
		{
			
			// split takes a regular expression, so the dot is escaped. Unescaped, it would match
			// every character and leave an empty array. For "1.22.3" the parts are "1", "22" and
			// "3".
			String[] parts = version.split("\\.");
			// The second segment is taken as the major number. "1.22.3" gives 22, which passes the
			// test, while "1.21.9" gives 21 and skips slots 3 and 4. A version with no dot leaves
			// only parts[0], so this index throws ArrayIndexOutOfBoundsException. A non-numeric
			// segment throws NumberFormatException, and a null version throws NullPointerException
			// at split. Each of these is caught, and true is still returned.
			int majorVersionNum = Integer.parseInt(parts[1]);
			// SFP 3 and 4 exist only on -10G4 products from version 22 on
			if(majorVersionNum >= 22 && productName.contains("-10G4"))
			{
				// Reached only when both tests pass. Because && short-circuits, productName is
				// read only for versions 22 and up, so a null name matters only there. contains is
				// case-sensitive, so "-10g4" does not match. Lookups follow the field key pattern
				// with _3 and _4, and a failed cast here is caught.
				QuasariaTextFieldComponent tenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_TextField");
				QuasariaTextFieldComponent tenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_TextField");
				
				// Fresh partner fields are created on every qualifying call and held only in
				// locals, so each such call adds another fourteen. Nothing in this method removes
				// a set added by an earlier call.
				JTextField readOnly_TenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				JTextField readOnly_TenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField = new JTextField();
				
				// No QuasariaLabel is built for these two columns. The seven row labels from slot
				// 1 already cover the rows at y 50 through 230 that the new columns share.
				this.add(tenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(tenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    
			    // Partners are added before they get bounds, as in initGUI; under the null layout
			    // this order makes no difference to their final positions.
			    this.add(readOnly_TenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    this.add(readOnly_TenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, null);
			    
			  
			    
			    
			    // Slot 3 uses x 530 (110 + 210 × 2) and slot 4 uses x 740 (110 + 210 × 3). The row
			    // y values and 180-by-25 size match initGUI, so these fields line up with the slot
			    // 1 labels and sit under the SFP 3 and SFP 4 headings.
			    readOnly_TenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(530, 50, 180, 25);
			    readOnly_TenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(740, 50, 180, 25);
			    readOnly_TenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(530, 80, 180,25);
			    readOnly_TenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(740, 80, 180,25);
			    readOnly_TenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(530, 110, 180, 25);
			    readOnly_TenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(740, 110, 180, 25);
			    readOnly_TenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(530, 140, 180, 25);
			    readOnly_TenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(740, 140, 180, 25);
			    readOnly_TenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(530, 170, 180, 25);
			    readOnly_TenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(740, 170, 180, 25);
			    readOnly_TenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(530, 200, 180, 25);
			    readOnly_TenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(740, 200, 180, 25);
			    readOnly_TenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(530, 230, 180, 25);
			    readOnly_TenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField.setBounds(740, 230, 180, 25);
			    
			    ////////////////////////////ASSOCIATIONS////////////////////////////   
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorNameV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    // Pairs partners with components in the same argument order as initGUI, partner
			    // first and registry component second, matched by attribute and by slot 3 or 4.
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorNameV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorPartV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorPartV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorRevisionNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorRevisionNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorSerialNumberV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPVendorSerialNumberV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPMacAddressV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPMacAddressV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPTxWavelengthV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPTxWavelengthV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPRxPowerV22I22_3_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField, tenGigSFPRxPowerV22I22_4_SFPPlus10GStatus_SFPPlus10G_UDX2HD7814_TextField);	    
			    
			    
			}

			
		}
		catch (Exception e)
		{
			
			// Printed and swallowed. Components added before the failure stay on the panel, so a
			// partial slot 3 and slot 4 set can remain.
			e.printStackTrace();
		}
		

		// True is returned whatever happened above, including for products or versions that get no
		// extra columns and for version strings that failed to parse.
		return true;
	}
	

}
