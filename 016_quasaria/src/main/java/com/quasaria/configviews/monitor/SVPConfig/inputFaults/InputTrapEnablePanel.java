/*
 * Builds a Swing panel with a fixed layout that shows fifteen trap-enable controls, fourteen
 * checkboxes and one combo box, inside a titled border, each with a label to its right. Field
 * initializers create the controls and labels, and the constructor then calls initGUI. initGUI
 * sets the border and sizes, adds every control and then every label, and gives each one an
 * absolute position. A control and its label sit on the same row only while their y values match,
 * and the rows are 30 pixels apart. No listeners are attached here and nothing reads the controls'
 * values; the panel only places them.
 */
package com.quasaria.configviews.monitor.SVPConfig.inputFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel of trap-enable controls for SVP input faults. Each control is looked up in the shared SVP
 * registry by key and cast, and each one is paired with an QuasariaLabel built from that control.
 * All fields are set by instance initializers, which run before the constructor body. So a failed
 * lookup or a wrong cast throws out of construction and never reaches the catch in initGUI. The
 * label fields must stay declared below the controls they are built from. Java runs field
 * initializers in textual order and rejects forward references to fields not yet declared.
 */
public class InputTrapEnablePanel extends QuasariaPanel{
    /**
     * Stays null until initGUI installs it as the panel's border, which the constructor does right
     * away. It is kept as a field after that.
     */
    TitledBorder titledBorder1;

    //Trap Enable Check Boxes
    QuasariaCheckBoxComponent sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
    /**
     * Each key is the field name with its first letter capitalized, the trailing _SVP removed and
     * the monitor.SVP. prefix added. Keeping that pattern makes a mistyped key easy to spot when a
     * row is added.
     */
    QuasariaCheckBoxComponent sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_CheckBox");
    /**
     * The only control that is not a checkbox, so its key must map to a QuasariaComboBoxComponent.
     * It sits between the phase-aligned and clock-locked checkboxes both in field order and on
     * screen.
     */
    QuasariaComboBoxComponent phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox");
    QuasariaCheckBoxComponent sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox");


    //Trap Enable Lable
    QuasariaLabel label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox);
    /**
     * Each label is built from its control field rather than from text, so QuasariaLabel decides
     * what it shows. The label block keeps the same order as the control block so the two are easy
     * to compare.
     */
    QuasariaLabel label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox);
    QuasariaLabel label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVP_CheckBox);
    /**
     * Built from the combo box field, so it is the one label whose control is not a checkbox.
     * initGUI also gives it a narrower width than the other labels.
     */
    QuasariaLabel label_PhaseAlignThresholdControl_InputTrapEnable_InputFaults_SVP_ComboBox = new QuasariaLabel(phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVP_ComboBox);
    QuasariaLabel label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVP_CheckBox);

    /**
     * By the time the constructor body runs, every field initializer has already run. So initGUI
     * finds all control and label fields already evaluated.
     */
    public InputTrapEnablePanel()
    {
        // Layout happens here rather than lazily, so the panel is fully populated when the
        // constructor returns. The exception is when initGUI's catch swallowed a failure partway
        // through.
        initGUI();
    }

    /**
     * Public, so it can be called again. Swing's add removes a component from its current parent
     * before adding it, so a second call re-adds the same children rather than duplicating them.
     * It also replaces the border with a new TitledBorder.
     */
    public void initGUI()
    {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Input Trap Enable");
            this.setBorder(titledBorder1);
            // Height 470 leaves room for the last row. Row n starts at y = 20 + 30 × n, so row 14,
            // the clock-locked row, starts at 440 and ends at 465.
            this.setPreferredSize(new Dimension(416, 470));
            // A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
            // size. With no layout manager the children keep their bounds and are clipped rather
            // than moved.
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, nothing sizes or places the children. Every component added
            // below therefore needs its own setBounds call, or it keeps zero size and never shows.
            this.setLayout(null);

            //Trap enable buttons
            this.add(sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            // Controls are added before labels, so they get lower child indexes. Swing paints
            // lower-index children on top, so where a control's bounds cross a label's, the
            // control stays visible.
            this.add(sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVP_ComboBox, null);
            this.add(sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVP_CheckBox, null);

            //Trap Enable Labels
            this.add(label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            // The null constraint is accepted because no layout manager reads it. Order within
            // this block only affects painting order among the labels.
            this.add(label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVP_CheckBox, null);
            this.add(label_PhaseAlignThresholdControl_InputTrapEnable_InputFaults_SVP_ComboBox, null);
            this.add(label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVP_CheckBox, null);

            //Trap Enable Label Boundaries
            label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 20, 250, 25);
            // Labels start at x 55, which leaves a 15-pixel gap after the checkboxes: 15 + 25 =
            // 40, and 55 − 40 = 15. Each label shares its control's y so the pair forms one row.
            label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 50, 250, 25);
            label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 80, 250, 25);
            label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 110, 250, 25);
            label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 140, 250, 25);
            label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 170, 250, 25);
            label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 200, 250, 25);
            label_SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 230, 250, 25);
            label_SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 260, 250, 25);
            label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 290, 250, 25);
            label_SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 320, 250, 25);
            label_SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 350, 250, 25);
            label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 380, 250, 25);
            // This row has no checkbox at x 15. Its label is 200 wide instead of 250, and the
            // combo box on this row is placed further right, at x 215.
            label_PhaseAlignThresholdControl_InputTrapEnable_InputFaults_SVP_ComboBox.setBounds(55, 410, 200, 25);
            label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(55, 440, 250, 25);

            //Trap Enable Button Boundaries
            sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 20, 25, 25);
            // Every checkbox is a 25 by 25 square at x 15, which leaves no room for text beside
            // the box. The paired label serves as the visible caption.
            sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 50, 25, 25);
            sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 80, 25, 25);
            sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 110, 25, 25);
            sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 140, 25, 25);
            sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 170, 25, 25);
            sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 200, 25, 25);
            sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 230, 25, 25);
            sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 260, 25, 25);
            sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 290, 25, 25);
            sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 320, 25, 25);
            sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 350, 25, 25);
            sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 380, 25, 25);
            // The combo box is 140 wide starting at x 215, so it reaches x 355, which is inside
            // the 416 preferred width.
            phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVP_ComboBox.setBounds(215, 410, 140, 25);
            // The clock-locked row comes after the combo row, at y 440. Inserting a row above it
            // means shifting every later y by 30 in both bounds blocks and raising the preferred
            // height to match.
            sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVP_CheckBox.setBounds(15, 440, 25, 25);

        }
        catch (Exception e)
        {
            // Any exception thrown while building the layout is only printed. The constructor
            // still returns, leaving the panel with whatever border, children and bounds were set
            // before the failure.
            e.printStackTrace();
        }
    }
    
}
