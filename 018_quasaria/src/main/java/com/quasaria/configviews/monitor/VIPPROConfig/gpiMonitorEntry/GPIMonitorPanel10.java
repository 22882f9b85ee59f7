/*
 * Builds the GPI Monitor panel of the VIPPRO configuration, with ten identical rows for GPI states
 * 1 to 10. Field initializers fetch the ten combo boxes from VIPPRO by key and build each row's
 * label from its combo box. The constructor then calls initGUI, which adds every component, lays
 * the rows out at fixed pixel positions and links each read-only field to its combo box. Rows
 * differ only by index, so adding or removing a row means changing the combo box, label and
 * read-only field declarations, the add calls, both setBounds columns and the association call
 * together.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gpiMonitorEntry;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel of ten GPI state rows. Each row has a combo box fetched from VIPPRO, an QuasariaLabel built
 * from that combo box, and a read-only JTextField paired with it.
 */
public class GPIMonitorPanel10 extends QuasariaPanel {

    /**
     * Holds the titled border created in initGUI, and is reassigned on each call to initGUI.
     */
    TitledBorder        titledBorder1;

    /**
     * Combo boxes are looked up by key and cast during construction. The key for state 1 spells
     * GpiState1, while states 2 onward spell GPIState, so each key must be copied exactly rather
     * than built from the index. A failed cast here happens before initGUI and is not caught by
     * its try block.
     */
    QuasariaComboBoxComponent gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GpiState1_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState2_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState3_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState4_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState5_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState6_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState7_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState8_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState9_GPIMonitor_GpiMonitorEntry_ComboBox");
    QuasariaComboBoxComponent gPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState10_GPIMonitor_GpiMonitorEntry_ComboBox");
    /**
     * Each label is built from its row's combo box, so these lines must stay below the combo box
     * fields. Java rejects a field initializer that reads, by simple name, a field declared later.
     */
    QuasariaLabel         label_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    QuasariaLabel         label_GPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
    /**
     * Read-only fields start empty here and are linked to a combo box only at the end of initGUI.
     */
    JTextField          readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();
    JTextField          readOnly_GPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new JTextField();

    /**
     * All thirty row components already exist when initGUI runs, because field initializers run
     * right after super().
     */
    public GPIMonitorPanel10() {
        super();
        initGUI();
    }

    /**
     * Combo boxes are added first, then read-only fields, then labels. Swing paints a container's
     * children from the highest index to the lowest, so wherever these absolutely placed parts
     * overlap, the earlier-added ones appear on top.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("GPI Monitor");
            this.setBorder(titledBorder1);
            // Preferred size tells an enclosing layout how much room to give this panel. Inside
            // it, the null layout below leaves all placement to setBounds.
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, a component that gets no setBounds call keeps its current
            // size and position. This method sets bounds only for the labels and the read-only
            // fields, not for the combo boxes.
            this.setLayout(null);
            // If initGUI is called again, adding the same component moves it rather than
            // duplicating it, because Swing removes a child from its current parent before
            // inserting it.
            this.add(gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(gPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(readOnly_GPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            this.add(label_GPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            // Row n sits at y = 20 + 30 × (n − 1), so row 1 is at 20, row 5 at 140 and row 10 at
            // 290. Each row is 25 pixels tall, which leaves a 5-pixel gap between rows. Labels sit
            // at x 15 and are 200 wide.
            label_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
            label_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 50, 200, 25);
            label_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 80, 200, 25);
            label_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 110, 200, 25);
            label_GPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 140, 200, 25);
            label_GPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 170, 200, 25);
            label_GPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 200, 200, 25);
            label_GPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 230, 200, 25);
            label_GPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 260, 200, 25);
            label_GPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(15, 290, 200, 25);
            // Read-only fields reuse the row y values and start at x 175 with a width of 180, so
            // each shares its y with the label of the same index.
            readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 50, 180, 25);
            readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 80, 180, 25);
            readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 110, 180, 25);
            readOnly_GPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 140, 180, 25);
            readOnly_GPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 170, 180, 25);
            readOnly_GPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 200, 180, 25);
            readOnly_GPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 230, 180, 25);
            readOnly_GPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 260, 180, 25);
            readOnly_GPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(175, 290, 180, 25);
            // Each link here passes a third argument of null, unlike the two-argument calls in the
            // General Info panel. Every row uses the same form and pairs the read-only field with
            // the bare combo box rather than a wrapper.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState5_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState6_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState7_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState8_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState9_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState10_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
        } catch (Exception e) {
            // A failure at any step is printed and swallowed. Rows after the failing step may be
            // left unadded, unplaced or unlinked, while the panel still appears.
            e.printStackTrace();
        }
    }
}
