/*
 * Builds a titled panel of fifteen notification check boxes laid out by hand, one row per check
 * box with a label beside it. The check boxes are fetched from the MSC5601 registry by string key
 * while fields are initialised, and each label is constructed around its check box. The
 * constructor then calls initGUI, which sets the border and sizes, adds all thirty components and
 * gives each fixed bounds. NotifyTabPanel creates one instance and places it in its right-hand
 * column.
 */
package com.quasaria.configviews.monitor.MSC5601Config.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultStatusPanel extends QuasariaPanel
{

    /**
     * Stays null until initGUI runs; it is created there and installed as this panel's border.
     */
    TitledBorder titledBorder1;

    /**
     * Each check box is looked up by key from MSC5601 during field initialisation, before the
     * constructor body runs, so all of them exist by the time initGUI adds them. The key must
     * match the registered name exactly. If the registered object is not an
     * QuasariaCheckBoxComponent, the cast throws ClassCastException during construction, outside the
     * try in initGUI.
     */
    QuasariaCheckBoxComponent faultPresent_ReferenceFault_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_ReferenceFault_FaultStatus_Notify_CheckBox");

    /**
     * Every lookup in this file uses a key formed from "monitor.MSC5601." plus the field name with
     * its first letter upper-cased and "_MSC5601" removed. For this field that gives
     * "monitor.MSC5601.FaultPresent_TimeFault_FaultStatus_Notify_CheckBox", so renaming either
     * side breaks the pairing.
     */
    QuasariaCheckBoxComponent faultPresent_TimeFault_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_TimeFault_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_TimeJamNeeded_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_FanFailureLeftFront_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_FanFailureLeftFront_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_FanFailureLeftRear_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_FanFailureLeftRear_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_FanFailureRightFront_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_FanFailureRightFront_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_FanFailureRightRear_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_FanFailureRightRear_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_PsLeftFailure_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_PsLeftFailure_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_PsRightFailure_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_PsRightFailure_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_InternalHardwareFailure_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_Temperature_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_Temperature_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_Gpi1Assert_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_Gpi1Assert_FaultStatus_Notify_CheckBox");

    QuasariaCheckBoxComponent faultPresent_Gpi2Assert_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_Gpi2Assert_FaultStatus_Notify_CheckBox");

    /**
     * Fifteenth and last check box. A new row needs five things: a field here, a label field, two
     * add calls and two setBounds calls in initGUI.
     */
    QuasariaCheckBoxComponent faultPresent_ptpState_FaultStatus_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.FaultPresent_ptpState_FaultStatus_Notify_CheckBox");

    /**
     * Each label takes its check box as its constructor argument, so these fields must stay below
     * the check box fields. Initialisers run in textual order, so the check box is already
     * assigned here, and Java rejects a simple-name forward reference to a field declared later.
     */
    QuasariaLabel label_FaultPresent_ReferenceFault_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_ReferenceFault_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_TimeFault_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_TimeFault_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_FanFailureLeftFront_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_FanFailureLeftFront_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_FanFailureLeftRear_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_FanFailureLeftRear_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_FanFailureRightFront_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_FanFailureRightFront_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_FanFailureRightRear_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_FanFailureRightRear_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_PsLeftFailure_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_PsLeftFailure_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_PsRightFailure_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_PsRightFailure_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_Temperature_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_Temperature_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_Gpi1Assert_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_Gpi1Assert_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_Gpi2Assert_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_Gpi2Assert_FaultStatus_Notify_MSC5601_CheckBox);

    QuasariaLabel label_FaultPresent_ptpState_FaultStatus_Notify_MSC5601_CheckBox = new QuasariaLabel(faultPresent_ptpState_FaultStatus_Notify_MSC5601_CheckBox);

    public FaultStatusPanel()
    {
        // Java runs this class's field initialisers after super() returns and before the next
        // line, so all thirty components exist when initGUI is called.
        super();
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        // An exception from any step below is printed and the remaining steps are skipped, so the
        // panel can end up partly laid out while construction still succeeds.
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Fault Status");
            this.setBorder(titledBorder1);
            // With a null layout manager the panel does not derive a preferred size from its
            // children, so one is given here.
            this.setPreferredSize(new java.awt.Dimension(416, 410));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means absolute positioning: a child without setBounds keeps a zero
            // size and does not show, so each added component is sized below.
            this.setLayout(null);
            // The check boxes are added before the labels, which puts them earlier in Swing's
            // z-order. That matters only if bounds overlap, and here check boxes end at x = 40
            // while labels start at x = 55.
            this.add(faultPresent_ReferenceFault_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_TimeFault_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_FanFailureLeftFront_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_FanFailureLeftRear_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_FanFailureRightFront_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_FanFailureRightRear_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_PsLeftFailure_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_PsRightFailure_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_Temperature_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_Gpi1Assert_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_Gpi2Assert_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(faultPresent_ptpState_FaultStatus_Notify_MSC5601_CheckBox, null);
            // Labels are added in the same row order as their check boxes.
            this.add(label_FaultPresent_ReferenceFault_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_TimeFault_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_FanFailureLeftFront_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_FanFailureLeftRear_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_FanFailureRightFront_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_FanFailureRightRear_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_PsLeftFailure_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_PsRightFailure_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_Temperature_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_Gpi1Assert_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_Gpi2Assert_FaultStatus_Notify_MSC5601_CheckBox, null);
            this.add(label_FaultPresent_ptpState_FaultStatus_Notify_MSC5601_CheckBox, null);

            // Row i, counted from 0, sits at y = 20 + 30 * i, with a 25-pixel height that leaves a
            // 5-pixel gap. For example, PsRightFailure is row 9, so 20 + 270 = 290. Labels are 200
            // wide starting at x = 55.
            label_FaultPresent_ReferenceFault_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 20, 200, 25);
            label_FaultPresent_TimeFault_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 50, 200, 25);
            label_FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 80, 200, 25);
            label_FaultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 110, 200, 25);
            label_FaultPresent_FanFailureLeftFront_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 140, 200, 25);
            label_FaultPresent_FanFailureLeftRear_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 170, 200, 25);
            label_FaultPresent_FanFailureRightFront_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 200, 200, 25);
            label_FaultPresent_FanFailureRightRear_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 230, 200, 25);
            label_FaultPresent_PsLeftFailure_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 260, 200, 25);
            label_FaultPresent_PsRightFailure_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 290, 200, 25);
            label_FaultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 320, 200, 25);
            label_FaultPresent_Temperature_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 350, 200, 25);
            label_FaultPresent_Gpi1Assert_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 380, 200, 25);
            label_FaultPresent_Gpi2Assert_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 410, 200, 25);
            // Row 14 is the last one: 20 + 420 = 440, so its bottom edge is at 465.
            label_FaultPresent_ptpState_FaultStatus_Notify_MSC5601_CheckBox.setBounds(55, 440, 200, 25);

            // Each check box uses its label's y, so a row moves only if both setBounds calls
            // change together. The box spans x = 15 to 40, leaving 15 pixels before the label.
            faultPresent_ReferenceFault_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 20, 25, 25);
            faultPresent_TimeFault_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 50, 25, 25);
            faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 80, 25, 25);
            faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 110, 25, 25);
            faultPresent_FanFailureLeftFront_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 140, 25, 25);
            faultPresent_FanFailureLeftRear_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 170, 25, 25);
            faultPresent_FanFailureRightFront_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 200, 25, 25);
            faultPresent_FanFailureRightRear_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 230, 25, 25);
            faultPresent_PsLeftFailure_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 260, 25, 25);
            faultPresent_PsRightFailure_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 290, 25, 25);
            faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 320, 25, 25);
            faultPresent_Temperature_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 350, 25, 25);
            faultPresent_Gpi1Assert_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 380, 25, 25);
            faultPresent_Gpi2Assert_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 410, 25, 25);
            faultPresent_ptpState_FaultStatus_Notify_MSC5601_CheckBox.setBounds(15, 440, 25, 25);
        }
        catch (Exception e)
        {
            // The trace goes to standard error and nothing is rethrown, so callers cannot tell a
            // layout failure occurred.
            e.printStackTrace();
        }
    }
}
