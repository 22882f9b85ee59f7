/*
 * Builds a fixed-position Swing panel that sorts ten combo boxes into three titled groups, with a
 * caption label beside each box; each combo is taken from the MSC5601 registry by key. Field
 * initializers fetch the combos and wrap each one in a QuasariaLabel. The constructor then runs
 * initGUI, which creates the group sub-panels, adds the controls and places everything with
 * absolute bounds. After that, the only behavior is setControlEnable, which MenuHidingPanel calls
 * to switch all ten combos on or off together.
 */
package com.quasaria.configviews.monitor.MSC5601Config.visibility;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import javax.swing.BorderFactory;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The sub-panel and border fields are assigned only inside initGUI, so they stay null until the
 * constructor has run it.
 */
public class InputPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    TitledBorder frequencyTitle;
    QuasariaPanel frequencyRefPanel;

    QuasariaPanel timeRefPanel;

    TitledBorder timeTitle;

    QuasariaPanel jamRefPanel;

    TitledBorder jamTitle;

    /**
     * Each combo is looked up by its registry key and cast at field initialization. A key that
     * maps to some other component type therefore fails with ClassCastException while the object
     * is being constructed, before initGUI runs.
     */
    QuasariaComboBoxComponent controlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputFrequencyReferenceVisibility_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputGenlockRangeVisiblity_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputFrequencyLockModeVisibility_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputVitcLineVisibility_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_ComboBox");

    QuasariaComboBoxComponent controlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_InputJamTimeReferenceVisibility_Input_Visibility_ComboBox");

    /**
     * The key here ends in IrigInputModeVisibility_General_Visibility rather than an
     * Input_Visibility name, yet the combo is placed as the fifth row of the Time Reference group.
     */
    QuasariaComboBoxComponent controlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ControlVisible_IrigInputModeVisibility_General_Visibility_ComboBox");

    /**
     * Each label is built from its combo, so it must be declared after the combo it wraps. Java
     * runs field initializers in textual order, and a label declared earlier would be handed null.
     */
    QuasariaLabel label_ControlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox);

    QuasariaLabel label_ControlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(controlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox);

    /**
     * All the fields above are initialized before this body runs, so initGUI can add the combos
     * and labels directly.
     */
    public InputPanel() {
        initGUI();
    }

    /**
     * A second call would create three more sub-panels and add them to this panel, and Swing would
     * move the combos into the new groups, because adding a component removes it from its old
     * parent.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Input Menus");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new java.awt.Dimension(416, 370));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout nothing is positioned automatically. The setBounds calls at the
            // end of this method decide every child's position and size, and the preferred sizes
            // only matter to an enclosing layout manager.
            this.setLayout(null);

            frequencyRefPanel = new QuasariaPanel();
            frequencyRefPanel.setPreferredSize(new java.awt.Dimension(406, 120));
            frequencyRefPanel.setMinimumSize(new java.awt.Dimension(10, 10));
            frequencyRefPanel.setLayout(null);
            frequencyTitle =
                BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Frequency Reference");
            // Font style 2 is Font.ITALIC, so each group title is drawn as italic 12 point
            // SansSerif over a lowered etched line.
            frequencyTitle.setTitleFont(new java.awt.Font("SansSerif", 2, 12));
            frequencyRefPanel.setBorder(frequencyTitle);

            timeRefPanel = new QuasariaPanel();
            // This 150 preferred height is not used for placement; setBounds later gives the panel
            // a height of 180, so its fifth row at y 140 to 165 fits.
            timeRefPanel.setPreferredSize(new java.awt.Dimension(406, 150));
            timeRefPanel.setMinimumSize(new java.awt.Dimension(10, 10));
            timeRefPanel.setLayout(null);
            timeTitle = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Time Reference");
            timeTitle.setTitleFont(new java.awt.Font("SansSerif", 2, 12));
            timeRefPanel.setBorder(timeTitle);

            jamRefPanel = new QuasariaPanel();
            jamRefPanel.setPreferredSize(new java.awt.Dimension(406, 90));
            jamRefPanel.setMinimumSize(new java.awt.Dimension(10, 10));
            jamRefPanel.setLayout(null);
            jamTitle = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), "Reference Jam");
            jamTitle.setTitleFont(new java.awt.Font("SansSerif", 2, 12));
            jamRefPanel.setBorder(jamTitle);

            // Combos are added before their labels. Swing paints lower-index children on top, so
            // where a label spanning x 15 to 215 overlaps a combo that starts at 175, the combo is
            // drawn above the label.
            frequencyRefPanel.add(controlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox, null);
            frequencyRefPanel.add(controlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox, null);
            frequencyRefPanel.add(controlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox, null);
            frequencyRefPanel.add(label_ControlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox, null);
            frequencyRefPanel.add(label_ControlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox, null);
            frequencyRefPanel.add(label_ControlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(controlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(controlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(controlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(controlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(controlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox, null);

            timeRefPanel.add(label_ControlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(label_ControlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(label_ControlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(label_ControlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox, null);
            timeRefPanel.add(label_ControlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox, null);

            jamRefPanel.add(controlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox, null);
            jamRefPanel.add(controlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox, null);
            jamRefPanel.add(label_ControlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox, null);
            jamRefPanel.add(label_ControlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox, null);

            // The order in which the three groups are added does not change how they are placed,
            // because their bounds set below do not overlap.
            this.add(frequencyRefPanel);
            this.add(timeRefPanel);
            this.add(jamRefPanel);

            // Coordinates are relative to each sub-panel, so every group restarts at y 20. Rows
            // use a 30 pixel pitch with controls 25 pixels high, leaving a 5 pixel gap. Row n,
            // counting from 0, sits at y = 20 + 30n, so the fifth time row lands at 140.
            label_ControlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_ControlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_ControlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 80, 200, 25);

            label_ControlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_ControlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_ControlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_ControlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_ControlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox.setBounds(15, 140, 200, 25);

            label_ControlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_ControlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(15, 50, 200, 25);

            // Combos share the label rows but start at x 175 and are 180 wide, so they end at 355,
            // inside the 372 pixel width of each sub-panel.
            controlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            controlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            controlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 80, 180, 25);

            controlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            controlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            controlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            controlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            controlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox.setBounds(175, 140, 180, 25);

            controlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            controlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setBounds(175, 50, 180, 25);

            // The groups are stacked edge to edge: frequency covers y 14 to 134, time 134 to 314
            // and jam 314 to 404, each starting at the previous one's bottom. The 404 bottom is
            // below this panel's 370 preferred height but fits the 410 height that
            // VisibilityTabPanel gives it.
            frequencyRefPanel.setBounds(4, 14, 372, 120);
            timeRefPanel.setBounds(4, 134, 372, 180);
            jamRefPanel.setBounds(4, 314, 372, 90);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets all ten combos to the given enabled state and leaves the labels unchanged.
     * MenuHidingPanel passes false when its selection is All Menus Visible and true otherwise, so
     * this overwrites each combo's enabled state on every change of that selection.
     */
    public void setControlEnable(boolean state) {
        controlVisible_InputFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputGenlockRangeVisiblity_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputFrequencyLockModeVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputVitcLineVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_InputJamTimeReferenceVisibility_Input_Visibility_MSC5601_ComboBox.setEnabled(state);
        controlVisible_IrigInputVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(state);
    }

}
