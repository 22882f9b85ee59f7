/*
 * Builds a bordered Swing panel of trap checkboxes for 10G SFP+ ports. The panel lays them out in
 * a fixed-coordinate grid with one row per condition and a Trap Enable and Trap Status column per
 * SFP. Every checkbox is a shared component fetched by string key from the UDX2HD7814 registry
 * when the panel's fields are initialised, so the panel only places those components and never
 * creates them. The constructor runs initGUI, which places the columns for SFP 1 and SFP 2. A
 * later call to isMultiVersionPanelValid adds the SFP 3 and SFP 4 columns to the same panel when
 * the firmware version and part number allow it, so initGUI must have run first.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.sFPPlus10G;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * Holds forty checkbox fields, one for each of five conditions × two kinds (SendTrap,
 * FaultPresent) × four SFP indexes, plus ten row labels; only the index 1 and 2 checkboxes are
 * placed unconditionally.
 */
public class SFPPlus10GTrapsPanel extends QuasariaPanel implements IMultiVersionPanel {
/**
 * SendTrap checkboxes, grouped by condition and then by SFP index 1 to 4. The key passed to
 * UDX2HD7814.get must match the field's condition and index, because the cast runs during field
 * initialisation, before the constructor body. A component of another type there throws
 * ClassCastException out of the constructor, outside initGUI's try block.
 */
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");

/**
 * FaultPresent checkboxes follow the same condition-by-index grouping as the SendTrap block;
 * initGUI and isMultiVersionPanelValid place them in the Trap Status columns, each 80 pixels to
 * the right of the matching Trap Enable checkbox.
 */
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPValidatedV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPValidatedV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPTxFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPTxFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLossOfSignalV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLossOfSignalV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPRxLowPowerFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_CheckBox");
QuasariaCheckBoxComponent tenGigSFPEthernetLinkV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPEthernetLinkV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_CheckBox");

    /**
     * Row labels are built only from the index 1 checkbox of each row, so one label serves a whole
     * row across all SFP columns; these fields must stay below the checkbox fields, since Java
     * initialises fields in textual order and an earlier position would pass null.
     */
    QuasariaLabel label_TenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);

    /**
     * FaultPresent row labels, built the same way from the index 1 FaultPresent checkbox of each
     * condition.
     */
    QuasariaLabel label_TenGigSFPValidatedV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPValidatedV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPTxFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPTxFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPRxLossOfSignalV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPRxLossOfSignalV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPRxLowPowerFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPRxLowPowerFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);
    QuasariaLabel label_TenGigSFPEthernetLinkV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel = new QuasariaLabel(tenGigSFPEthernetLinkV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel);


    /**
     * Default Constructor.
     */
public SFPPlus10GTrapsPanel() {
		// All layout work happens here at construction time, so the panel already shows the SFP 1
		// and SFP 2 columns before isMultiVersionPanelValid can add more.
		initGUI();
	}

    /**
     * Adds the SFP 1 and SFP 2 checkboxes, the row labels and the column headers, then positions
     * each one by absolute coordinates. It is public and also runs from the constructor, so a
     * second call would add a fresh set of header JLabels on top of the first.
     */
    public void initGUI(){
        // Any exception during layout is caught below, which stops the remaining steps silently
        // apart from the printed trace; for example, a null component from the registry makes
        // Container.add throw, and every component after it stays unplaced.
        try {
            this.setBorder(BorderFactory.createTitledBorder("10G SFP+ Traps"));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout manager, Swing ignores preferred sizes when placing children, so
            // each component added below is shown only at the bounds set for it by setBounds.
            setLayout(null);
            // The preferred size is what an enclosing scroll pane or layout uses to size this
            // panel; the 416 width is narrower than the SFP 2 columns, which start at x=360 and
            // reach 465.
            this.setPreferredSize(new Dimension(416,1190));

            // Column headers for the two base SFPs; the E suffix marks the SFP 1 Trap
            // Enable/Status pair and F the SFP 2 pair, matching their x positions set below.
            JLabel label_TenGigSFP1V22I22TrapsLabel_E = new JLabel("SFP 1");
            JLabel label_TenGigSFP2V22I22TrapsLabel_E = new JLabel("SFP 2");
            JLabel label_TrapEnableV22I22TrapsLabel_E = new JLabel("Trap Enable");
            JLabel label_TrapStatusV22I22TrapsLabel_E = new JLabel("Trap Status");
            JLabel label_TrapEnableV22I22TrapsLabel_F = new JLabel("Trap Enable");
            JLabel label_TrapStatusV22I22TrapsLabel_F = new JLabel("Trap Status");

            // The null constraint argument is accepted because a null layout manager ignores
            // constraints; the Trap Enable (SendTrap) checkboxes are added here for indexes 1 and
            // 2 of each of the five conditions.
            this.add(tenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPValidatedV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPTxFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLossOfSignalV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLowPowerFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPEthernetLinkV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);

            // Trap Status (FaultPresent) checkboxes for indexes 1 and 2, added in the same
            // condition order as the enable column.
            this.add(tenGigSFPValidatedV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPValidatedV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPTxFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPTxFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLossOfSignalV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLossOfSignalV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLowPowerFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPRxLowPowerFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPEthernetLinkV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(tenGigSFPEthernetLinkV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);

            // All ten row labels are added, including the five built from FaultPresent checkboxes.
            this.add(label_TenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPValidatedV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPTxFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPRxLossOfSignalV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPRxLowPowerFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
            this.add(label_TenGigSFPEthernetLinkV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);

            // Headers are added after the checkboxes and row labels, so they come later in the
            // child order than every control above.
            this.add(label_TenGigSFP1V22I22TrapsLabel_E, null);
            this.add(label_TenGigSFP2V22I22TrapsLabel_E, null);
            this.add(label_TrapEnableV22I22TrapsLabel_E, null);
            this.add(label_TrapEnableV22I22TrapsLabel_F, null);
            this.add(label_TrapStatusV22I22TrapsLabel_E, null);
            this.add(label_TrapStatusV22I22TrapsLabel_F, null);

            // Swing renders HTML label text with the br tag as a line break, giving these two
            // longer captions two lines inside their 25-pixel-high bounds.
            label_TenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setText("<html>SFP+ Module<br>Validated</html>");
            label_TenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setText("<html>Rx Loss of Signal<br>(LOS)</html>");

            // Row labels start at x=15, and rows step 30 pixels down from y=80: Validated at 80,
            // Tx Fault at 110, Rx LOS at 140, Rx Low Power at 170, Ethernet Link at 200.
            // Checkboxes in later code use the same y values so each row lines up with its label.
            label_TenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(15,80,200,25);
            label_TenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(15,110,200,25);
            label_TenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(15,140,200,25);
            label_TenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(15,170,200,25);
            label_TenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(15, 200, 200, 25);

            // Each header sits 15 pixels left of its checkbox column so the wider text centres
            // roughly over the 25-pixel box. For example, Trap Enable for SFP 1 is at 135 over
            // checkboxes at 150, and Trap Status at 215 is over 230. The "SFP n" title sits at
            // y=5, above its pair at y=30.
            label_TenGigSFP1V22I22TrapsLabel_E.setBounds(190, 5, 100, 50);
            label_TenGigSFP2V22I22TrapsLabel_E.setBounds(400, 5, 100, 50);
            label_TrapEnableV22I22TrapsLabel_E.setBounds(135, 30, 100, 50);
            label_TrapStatusV22I22TrapsLabel_E.setBounds(215, 30, 100, 50);
            label_TrapEnableV22I22TrapsLabel_F.setBounds(345, 30, 100, 50);
            label_TrapStatusV22I22TrapsLabel_F.setBounds(425, 30, 100, 50);

            // Trap Enable checkboxes for SFP 1 sit at x=150 and those for SFP 2 at x=360, a
            // 210-pixel step per SFP that the SFP 3 and SFP 4 columns continue (570, 780). Each is
            // a 25×25 box on its row's y value.
            tenGigSFPValidatedV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(150,80,25,25);
            tenGigSFPValidatedV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(360,80,25,25);
            tenGigSFPTxFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(150,110,25,25);
            tenGigSFPTxFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(360,110,25,25);
            tenGigSFPRxLossOfSignalV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(150,140,25,25);
            tenGigSFPRxLossOfSignalV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(360,140,25,25);
            tenGigSFPRxLowPowerFaultV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(150,170,25,25);
            tenGigSFPRxLowPowerFaultV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(360,170,25,25);
            tenGigSFPEthernetLinkV22I22SendTrap_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(150,200,25,25);
            tenGigSFPEthernetLinkV22I22SendTrap_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(360,200,25,25);

            // Trap Status checkboxes sit 80 pixels right of the matching Trap Enable box:
            // 150+80=230 for SFP 1 and 360+80=440 for SFP 2.
            tenGigSFPValidatedV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(230,80,25,25);
            tenGigSFPValidatedV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(440,80,25,25);
            tenGigSFPTxFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(230,110,25,25);
            tenGigSFPTxFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(440,110,25,25);
            tenGigSFPRxLossOfSignalV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(230,140,25,25);
            tenGigSFPRxLossOfSignalV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(440,140,25,25);
            tenGigSFPRxLowPowerFaultV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(230,170,25,25);
            tenGigSFPRxLowPowerFaultV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(440,170,25,25);
            tenGigSFPEthernetLinkV22I22FaultPresent_1_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(230,200,25,25);
            tenGigSFPEthernetLinkV22I22FaultPresent_2_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(440,200,25,25);

        } catch (Exception e) {
            // The exception is only printed, so construction still completes and the panel may
            // show a partial layout.
            e.printStackTrace();
        }
    }
	/**
	 * Adds the SFP 3 and SFP 4 columns when the second dot-separated part of version is at least
	 * 22 and partNumber contains "-10G4"; otherwise the panel keeps only the SFP 1 and SFP 2
	 * columns. Callers get true in every case, so the return value does not show whether extra
	 * columns were added.
	 */
	public boolean isMultiVersionPanelValid(String partNumber, String branch,
			String version) {
		try{
			// split takes a regular expression, so the dot is escaped to split on a literal
			// period; "3.22.1" gives ["3","22","1"].
			String versionPieces[] = version.split("\\.");
			// For "3.22.1" and a part number containing "-10G4", parseInt("22") is 22 ≥ 22 and the
			// columns are added; "3.21.0" fails the first test, and partNumber is then never read.
			// A version with no dot such as "22" makes versionPieces[1] throw
			// ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
			// Both are caught below, so nothing is added.
			if (Integer.parseInt(versionPieces[1]) >= 22  && (partNumber.contains("-10G4")) ){
				//lay out the extra SFP 3 and SFP 4 controls
                this.setPreferredSize(new Dimension(416,490));

                JLabel label_TenGigSFP3V22I22TrapsLabel_G = new JLabel("SFP 3");
                JLabel label_TenGigSFP4V22I22TrapsLabel_G = new JLabel("SFP 4");
                JLabel label_TrapEnableV22I22TrapsLabel_H = new JLabel("Trap Enable");
                JLabel label_TrapStatusV22I22TrapsLabel_H = new JLabel("Trap Status");
                JLabel label_TrapEnableV22I22TrapsLabel_I = new JLabel("Trap Enable");
                JLabel label_TrapStatusV22I22TrapsLabel_I = new JLabel("Trap Status");

                // Trap Enable checkboxes for SFP indexes 3 and 4 of each condition are added to
                // the panel that initGUI already populated.
                this.add(tenGigSFPValidatedV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPValidatedV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPTxFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPTxFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLossOfSignalV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLossOfSignalV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLowPowerFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLowPowerFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPEthernetLinkV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPEthernetLinkV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);

                // Trap Status checkboxes for indexes 3 and 4, in the same condition order.
                this.add(tenGigSFPValidatedV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPValidatedV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPTxFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPTxFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLossOfSignalV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLossOfSignalV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLowPowerFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPRxLowPowerFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPEthernetLinkV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);
                this.add(tenGigSFPEthernetLinkV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel, null);

                // The extra headers are added after the extra checkboxes, as in initGUI.
                this.add(label_TenGigSFP3V22I22TrapsLabel_G, null);
                this.add(label_TenGigSFP4V22I22TrapsLabel_G, null);
                this.add(label_TrapEnableV22I22TrapsLabel_H, null);
                this.add(label_TrapEnableV22I22TrapsLabel_I, null);
                this.add(label_TrapStatusV22I22TrapsLabel_H, null);
                this.add(label_TrapStatusV22I22TrapsLabel_I, null);

                // The headers continue initGUI's 210-pixel step: SFP 3 title at 190+420=610 and
                // SFP 4 at 820, with Trap Enable/Status labels 15 pixels left of their columns
                // (555 over 570, 635 over 650, 765 over 780, 845 over 860).
                label_TenGigSFP3V22I22TrapsLabel_G.setBounds(610, 5, 100, 50);
                label_TenGigSFP4V22I22TrapsLabel_G.setBounds(820, 5, 100, 50);
                label_TrapEnableV22I22TrapsLabel_H.setBounds(555, 30, 100, 50);
                label_TrapStatusV22I22TrapsLabel_H.setBounds(635, 30, 100, 50);
                label_TrapEnableV22I22TrapsLabel_I.setBounds(765, 30, 100, 50);
                label_TrapStatusV22I22TrapsLabel_I.setBounds(845, 30, 100, 50);

                // Trap Status boxes for SFP 3 and SFP 4 sit at 650 and 860, each 80 pixels right
                // of its enable column, on the same five row y values as initGUI (80 to 200 in
                // steps of 30).
                tenGigSFPValidatedV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(650, 80, 25, 25);
                tenGigSFPValidatedV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(860, 80, 25, 25);
                tenGigSFPTxFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(650, 110, 25, 25);
                tenGigSFPTxFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(860, 110, 25, 25);
                tenGigSFPRxLossOfSignalV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(650, 140, 25, 25);
                tenGigSFPRxLossOfSignalV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(860, 140, 25, 25);
                tenGigSFPRxLowPowerFaultV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(650, 170, 25, 25);
                tenGigSFPRxLowPowerFaultV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(860, 170, 25, 25);
                tenGigSFPEthernetLinkV22I22FaultPresent_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(650, 200, 25, 25);
                tenGigSFPEthernetLinkV22I22FaultPresent_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(860, 200, 25, 25);

                // Trap Enable boxes for SFP 3 and SFP 4 sit at 570 and 780, that is 150 plus 2×210
                // and 3×210. These bounds are set last here, while initGUI sets its enable column
                // first; the order does not matter, because a null layout reads bounds only when
                // painting.
                tenGigSFPValidatedV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(570, 80, 25, 25);
                tenGigSFPValidatedV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(780, 80, 25, 25);
                tenGigSFPTxFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(570, 110, 25, 25);
                tenGigSFPTxFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(780, 110, 25, 25);
                tenGigSFPRxLossOfSignalV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(570, 140, 25, 25);
                tenGigSFPRxLossOfSignalV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(780, 140, 25, 25);
                tenGigSFPRxLowPowerFaultV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(570, 170, 25, 25);
                tenGigSFPRxLowPowerFaultV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(780, 170, 25, 25);
                tenGigSFPEthernetLinkV22I22SendTrap_3_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(570, 200, 25, 25);
                tenGigSFPEthernetLinkV22I22SendTrap_4_SFPPlus10GTraps_SFPPlus10G_UDX2HD7814_CheckPanel.setBounds(780, 200, 25, 25);

            }
		}catch(Exception e){
			// A failure here leaves only part of the SFP 3 and SFP 4 block added; it is caught and
			// printed, and the method still reaches the return below.
			e.printStackTrace();
		}

		// True is returned on every path, including both the version check failing and an
		// exception.
		return true;
	}
}
