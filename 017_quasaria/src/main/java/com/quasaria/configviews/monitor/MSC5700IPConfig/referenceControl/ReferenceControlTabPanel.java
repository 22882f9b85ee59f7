/*
 * Lays out the reference control tab with absolute bounds, stacking a ControlPanel above an
 * IPServersPanel and adding a hidden auxPresent combo box from MSC5700IP. The combo is never shown
 * and serves only as an event source: when its component value is 2 the tab calls
 * controlPanel.updateVisibility(true), and otherwise it calls it with false.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.referenceControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ReferenceControlTabPanel extends QuasariaPanel {
    // declaration section
    ControlPanel controlPanel;

    IPServersPanel iPServersPanel;

    private QuasariaComboBoxComponent auxPresent_Options_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.AuxPresent_Options_Status_ComboBox");

    /**
     * Constructor for ReferenceControlTabPanel
     */
    public ReferenceControlTabPanel() {
        super();
        // Both child panels are built before initGUI because initGUI sets their bounds and adds
        // them.
        controlPanel = new ControlPanel();
        iPServersPanel = new IPServersPanel();

        initGUI();

    }

    /**
     * Initializes the GUI.
     */
    private void initGUI() {
        try {

            this.setLayout(null);

            this.add(auxPresent_Options_Status_MSC5700IP_ComboBox, null);
            // No call here applies the combo's current value, so ControlPanel keeps its own
            // starting visibility until the first action event.
            auxPresent_Options_Status_MSC5700IP_ComboBox.setVisible(false);

            controlPanel.setBounds(4, 5, 550, 469);

            iPServersPanel.setBounds(4, 480, 550, 300);

            this.setPreferredSize(new Dimension(835, 577));
            this.add(controlPanel, null);
            this.add(iPServersPanel, null);

            auxPresent_Options_Status_MSC5700IP_ComboBox
                .addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {

                        if (auxPresent_Options_Status_MSC5700IP_ComboBox.getComponentValue() == 2)
                            updateVisibility(true);
                        else
                            updateVisibility(false);

                    }
                });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateVisibility(boolean visible) {
        controlPanel.updateVisibility(visible);

    }
}
