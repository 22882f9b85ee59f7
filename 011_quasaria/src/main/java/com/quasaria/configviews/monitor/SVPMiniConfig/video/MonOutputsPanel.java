/*
 * Builds a fixed-layout Swing panel of configuration controls for the monitor output muxes, the
 * OSD mux and a status display, and switches which of those controls are visible. Each control is
 * looked up from SVPMini by a string key and cast to its component type. The mux controls come in
 * pairs placed at identical bounds, and setCardType shows one control of each pair depending on
 * whether the card type string contains "444". The status display mode also has two combos at one
 * spot. setComponentVisibility runs whenever a status-enable radio button fires and picks between
 * those two using the isSTM flag stored by setCardType, so setCardType must run first for the STM
 * choice to hold.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Panel showing the aux output muxes, the OSD mux and the status display settings.
 */
public class MonOutputsPanel extends QuasariaPanel {

    /**
     * Set only by setCardType and read by setComponentVisibility; until setCardType runs it stays
     * false, so the non-STM mode combo is the one chosen.
     */
    private boolean isSTM = false;

    TitledBorder titledBorder1;

    /** Monitor 1 Mux */
    QuasariaComboBoxComponent monOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.MonOutputMux_Mon0_MonOutputs_Video_ComboBox");

    /** Monitor 1 444 Mux */
    QuasariaComboBoxComponent monOutputMux_Mon0_444_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.MonOutputMux_Mon0_444_MonOutputs_Video_ComboBox");

    /** Monitor 2 Mux */
    QuasariaComboBoxComponent monOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.MonOutputMux_Mon1_MonOutputs_Video_ComboBox");

    /** Monitor 2 444 Mux */
    QuasariaComboBoxComponent monOutputMux_Mon1_444_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.MonOutputMux_Mon1_444_MonOutputs_Video_ComboBox");

    /** Monitor 3 Mux */
    QuasariaComboBoxComponent monOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.MonOutputMux_Mon2_MonOutputs_Video_ComboBox");

    /** Monitor 3 444 Mux */
    QuasariaComboBoxComponent monOutputMux_Mon2_444_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.MonOutputMux_Mon2_444_MonOutputs_Video_ComboBox");

    /** OSD Mux */
    QuasariaComboBoxComponent osdMux_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.OsdMux_MonOutputs_Video_ComboBox");

    /** OSD Mux 444 */
    QuasariaComboBoxComponent osdMux_444_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.OsdMux_444_MonOutputs_Video_ComboBox");

    /** Status Disp Enable */
    QuasariaRadioGroupComponent statusDispEnable_MonOutputs_Video_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini
            .get("monitor.SVPMini.StatusDispEnable_MonOutputs_Video_RadioGroup");

    /** Status Disp Mode */
    QuasariaComboBoxComponent statusDispMode_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.StatusDispMode_MonOutputs_Video_ComboBox");

    /** Status Disp MOdes for STM */
    QuasariaComboBoxComponent statusDispMode_STM_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.StatusDispMode_STM_MonOutputs_Video_ComboBox");

    /** Status Disp Justified */
    QuasariaComboBoxComponent statusDispJustified_MonOutputs_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
            .get("monitor.SVPMini.StatusDispJustified_MonOutputs_Video_ComboBox");

    /** Labels */
    QuasariaLabel label_MonOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox = new QuasariaLabel(
            monOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox);

    /**
     * No label is built for any 444 combo or for the STM mode combo; the label beside the plain
     * control sits at the shared spot, so one label serves whichever variant is shown there.
     */
    QuasariaLabel label_MonOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox = new QuasariaLabel(
            monOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox);

    QuasariaLabel label_MonOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox = new QuasariaLabel(
            monOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox);

    QuasariaLabel label_OsdMux_MonOutputs_Video_SVPMini_ComboBox = new QuasariaLabel(osdMux_MonOutputs_Video_SVPMini_ComboBox);

    QuasariaLabel label_StatusDispEnable_MonOutputs_Video_SVPMini_RadioGroup = new QuasariaLabel(
            statusDispEnable_MonOutputs_Video_SVPMini_RadioGroup);

    QuasariaLabel label_StatusDispMode_MonOutputs_Video_SVPMini_ComboBox = new QuasariaLabel(
            statusDispMode_MonOutputs_Video_SVPMini_ComboBox);

    QuasariaLabel label_StatusDispJustified_MonOutputs_Video_SVPMini_ComboBox = new QuasariaLabel(
            statusDispJustified_MonOutputs_Video_SVPMini_ComboBox);

    /**
     * Constructor
     */
    public MonOutputsPanel() {
        super();
        // Builds the layout and wires the radio listeners only; the paired controls keep whatever
        // visibility they already had until setCardType or setComponentVisibility changes it.
        initGUI();
    }

    /**
     * Initialize the panel's GUI
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Aux Outputs");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 170));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout every child needs explicit bounds from setBounds below; a child
            // left without bounds has zero size and does not appear.
            this.setLayout(null);
            // Both variants of each pair are added here; switching card type later only hides one
            // of them, with no components added or removed.
            this.add(monOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(monOutputMux_Mon0_444_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(monOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(monOutputMux_Mon1_444_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(monOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(monOutputMux_Mon2_444_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(osdMux_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(osdMux_444_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(statusDispEnable_MonOutputs_Video_SVPMini_RadioGroup, null);
            this.add(statusDispMode_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(statusDispMode_STM_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(statusDispJustified_MonOutputs_Video_SVPMini_ComboBox, null);

            this.add(label_MonOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(label_MonOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(label_MonOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(label_OsdMux_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(label_StatusDispEnable_MonOutputs_Video_SVPMini_RadioGroup, null);
            this.add(label_StatusDispMode_MonOutputs_Video_SVPMini_ComboBox, null);
            this.add(label_StatusDispJustified_MonOutputs_Video_SVPMini_ComboBox, null);
            
            /** Labels */
            label_MonOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
            label_MonOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_MonOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
            label_OsdMux_MonOutputs_Video_SVPMini_ComboBox.setBounds(450, 20, 200, 25);
            label_StatusDispEnable_MonOutputs_Video_SVPMini_RadioGroup.setBounds(15, 140, 200, 25);
            label_StatusDispMode_MonOutputs_Video_SVPMini_ComboBox.setBounds(450, 140, 200, 25);
            label_StatusDispJustified_MonOutputs_Video_SVPMini_ComboBox.setBounds(450, 170, 200, 25);
         
            /** Controls */
            monOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox.setBounds(175, 20, 180, 25);
            // Same bounds as the plain Mon0 combo, so the two overlap exactly and setCardType
            // keeps one of them hidden; for example, a card type containing "444" shows this combo
            // and hides the plain one.
            monOutputMux_Mon0_444_MonOutputs_Video_SVPMini_ComboBox.setBounds(175, 20, 180, 25);
            monOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox.setBounds(175, 50, 180, 25);
            monOutputMux_Mon1_444_MonOutputs_Video_SVPMini_ComboBox.setBounds(175, 50, 180, 25);
            monOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox.setBounds(175, 80, 180, 25);
            monOutputMux_Mon2_444_MonOutputs_Video_SVPMini_ComboBox.setBounds(175, 80, 180, 25);
            osdMux_MonOutputs_Video_SVPMini_ComboBox.setBounds(610, 20, 180, 25);
            // The OSD pair follows the same rule at x 610 on the first row, beside the OSD label
            // at x 450.
            osdMux_444_MonOutputs_Video_SVPMini_ComboBox.setBounds(610, 20, 180, 25);
            statusDispEnable_MonOutputs_Video_SVPMini_RadioGroup.setBounds(175, 140, 180, 25);
            statusDispMode_MonOutputs_Video_SVPMini_ComboBox.setBounds(610, 140, 180, 25);
            // Shares bounds with the plain mode combo; setComponentVisibility shows at most one of
            // the two and hides both when the status display is not enabled.
            statusDispMode_STM_MonOutputs_Video_SVPMini_ComboBox.setBounds(610, 140, 180, 25);
            statusDispJustified_MonOutputs_Video_SVPMini_ComboBox.setBounds(610, 170, 180, 25);

            // Adjust visibility of components when radio buttons chosen
            Vector radioButtons = statusDispEnable_MonOutputs_Video_SVPMini_RadioGroup.getRadioButtons();
            // Every radio button in the group gets the same listener, so choosing any option
            // recomputes visibility from the group's value rather than from which button fired.
            for (int i = 0; i < radioButtons.size(); i++) {
                ((JRadioButton) radioButtons.get(i)).addActionListener(new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        setComponentVisibility();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure during setup is only printed, and the constructor still returns, leaving
            // the panel with whatever components were added and positioned before the exception.
            e.printStackTrace();
        }
    }

    /**
     * Adjust visibility of components based on card type
     * 
     * @param cardType
     *            the card type
     */
    public void setCardType(String cardType) {
        // Plain substring tests: a null cardType throws NullPointerException, and a string such as
        // "X 444 STM" sets both flags, giving the 444 muxes and the STM mode combo.
        boolean is444 = cardType.contains("444");
        // Stored for setComponentVisibility, which this method does not call, so the swap between
        // the STM and plain mode combos takes effect only on the next radio selection or explicit
        // call.
        isSTM = cardType.contains("STM");

        // Each pair gets opposite values, so exactly one combo of a pair is visible at its shared
        // bounds.
        this.monOutputMux_Mon0_MonOutputs_Video_SVPMini_ComboBox.setVisible(!is444);
        this.monOutputMux_Mon0_444_MonOutputs_Video_SVPMini_ComboBox.setVisible(is444);
        this.monOutputMux_Mon1_MonOutputs_Video_SVPMini_ComboBox.setVisible(!is444);
        this.monOutputMux_Mon1_444_MonOutputs_Video_SVPMini_ComboBox.setVisible(is444);
        this.monOutputMux_Mon2_MonOutputs_Video_SVPMini_ComboBox.setVisible(!is444);
        this.monOutputMux_Mon2_444_MonOutputs_Video_SVPMini_ComboBox.setVisible(is444);
        this.osdMux_MonOutputs_Video_SVPMini_ComboBox.setVisible(!is444);
        this.osdMux_444_MonOutputs_Video_SVPMini_ComboBox.setVisible(is444);
    }

    /**
     * Set component visibility
     */
    public void setComponentVisibility() {
        // Only a group value of exactly 2 shows the status mode and justification controls; any
        // other value hides them together with their labels.
        boolean visible = (statusDispEnable_MonOutputs_Video_SVPMini_RadioGroup.getComponentValue() == 2 ? true : false);

        label_StatusDispMode_MonOutputs_Video_SVPMini_ComboBox.setVisible(visible);
        // When visible, isSTM true gives false here and true for the STM combo on the next line,
        // and isSTM false gives the reverse; when not visible both are false, so the two
        // overlapping combos never show together.
        statusDispMode_MonOutputs_Video_SVPMini_ComboBox.setVisible(visible && !isSTM);
        statusDispMode_STM_MonOutputs_Video_SVPMini_ComboBox.setVisible(visible && isSTM);
        label_StatusDispJustified_MonOutputs_Video_SVPMini_ComboBox.setVisible(visible);
        statusDispJustified_MonOutputs_Video_SVPMini_ComboBox.setVisible(visible);

    }

}
