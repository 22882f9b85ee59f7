/*
 * Lays out a fixed-position Swing panel with two titled groups of five checkboxes each. "Trap
 * Enable" holds the FaultGeneration checkboxes and "Fault Status" holds the FaultStatus ones; each
 * group covers Carrier Weak, Signal Present, Cable Input Active, EDH Error and Fibre Input Active.
 * The constructor runs jbInit once. jbInit sets captions and pixel bounds on every checkbox,
 * builds the two borders, sizes the groups, and then nests the checkboxes and groups. In each
 * group, three captions come from the checkbox's own getComponentLabel and two are literal
 * strings. FIBEROEConfigTabPane shows one instance on its Faults tab.
 */
package com.quasaria.configviews.fiber.FIBERConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration.Cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration.Carrier_weak_FaultGeneration_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration.EDH_Error_FaultGeneration_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration.Fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration.Signal_present_FaultGeneration_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus.Cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus.Carrier_weak_FaultStatus_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus.EDH_Error_FaultStatus_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus.Fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus.Signal_present_FaultStatus_General_FIBEROE_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsOE
    extends QuasariaPanel
{
    /**
     * This field and signal_present below, the two trap fields ending in 1, get literal captions
     * instead of getComponentLabel.
     */
    Carrier_weak_FaultGeneration_General_FIBEROE_CheckBox carrier_weak_FaultGeneration_General_FIBEROE_CheckBox1 = new Carrier_weak_FaultGeneration_General_FIBEROE_CheckBox();
    Signal_present_FaultGeneration_General_FIBEROE_CheckBox signal_present_FaultGeneration_General_FIBEROE_CheckBox1 = new Signal_present_FaultGeneration_General_FIBEROE_CheckBox();
    Cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox = new Cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox();
    EDH_Error_FaultGeneration_General_FIBEROE_CheckBox eDH_Error_FaultGeneration_General_FIBEROE_CheckBox = new EDH_Error_FaultGeneration_General_FIBEROE_CheckBox();
    Fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox =
        new Fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox();
    /**
     * Status-side counterparts of the three label-driven trap checkboxes; they are added to
     * faultsPanel, not trapPanel.
     */
    Cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox = new Cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox();
    EDH_Error_FaultStatus_General_FIBEROE_CheckBox eDH_Error_FaultStatus_General_FIBEROE_CheckBox = new EDH_Error_FaultStatus_General_FIBEROE_CheckBox();
    Fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox = new Fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox();
    /**
     * Left group; it receives all five FaultGeneration checkboxes.
     */
    QuasariaPanel trapPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Carrier_weak_FaultStatus_General_FIBEROE_CheckBox carrier_weak_FaultStatus_General_FIBEROE_CheckBox1 = new Carrier_weak_FaultStatus_General_FIBEROE_CheckBox();
    Signal_present_FaultStatus_General_FIBEROE_CheckBox signal_present_FaultStatus_General_FIBEROE_CheckBox1 = new Signal_present_FaultStatus_General_FIBEROE_CheckBox();
    /**
     * Right group, titled Fault Status; it receives all five FaultStatus checkboxes.
     */
    QuasariaPanel faultsPanel = new QuasariaPanel();
    TitledBorder titledBorder2;

    /**
     * Exceptions from jbInit, including any thrown by a getComponentLabel call, are printed and
     * swallowed, leaving the panel with only the steps that finished before the failure.
     */
    public FaultsOE()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit()
        throws Exception
    {
        // The caption comes from the checkbox itself, so the shown text follows whatever
        // getComponentLabel returns rather than a literal here.
        cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox.setText(
            cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox.
            getComponentLabel());
        eDH_Error_FaultGeneration_General_FIBEROE_CheckBox.setText(
            eDH_Error_FaultGeneration_General_FIBEROE_CheckBox.
            getComponentLabel());
        fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox.setText(
            fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox.
            getComponentLabel());
        // Bounds are relative to trapPanel. Rows run at y=25, 54, 85, 114 and 143, roughly 29
        // pixels apart, so the last 25-pixel row ends at 168 inside the 187-pixel group.
        cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox.setBounds(new Rectangle(
            17, 85, 127, 25));
        eDH_Error_FaultGeneration_General_FIBEROE_CheckBox.setBounds(new Rectangle(17,
            114, 127, 25));
        fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox.setBounds(new Rectangle(
            17, 143, 127, 25));
        cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox.setText(
            cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox.
            getComponentLabel());
        eDH_Error_FaultStatus_General_FIBEROE_CheckBox.setText(
            eDH_Error_FaultStatus_General_FIBEROE_CheckBox.getComponentLabel());
        fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox.setText(
            fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox.
            getComponentLabel());
        // Status rows sit at y=22, 51, 81, 111 and 141, mostly 26 pixels high, ending at 167
        // within faultsPanel's 187-pixel height.
        cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox.setBounds(new Rectangle(
            16, 81, 127, 26));
        eDH_Error_FaultStatus_General_FIBEROE_CheckBox.setBounds(new Rectangle(16, 111,
            127, 26));
        fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox.setBounds(new Rectangle(
            16, 141, 127, 26));
        // Both border fields stay null until this point; they must exist before the setBorder
        // calls further down.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Fault Status");
        carrier_weak_FaultGeneration_General_FIBEROE_CheckBox1.setBounds(new Rectangle(
            17, 25, 127, 25));
        carrier_weak_FaultGeneration_General_FIBEROE_CheckBox1.setText(
            "Carrier Weak");
        // Switches this panel to absolute positioning before any child is added. Every child then
        // keeps its setBounds rectangle, and one left unsized would stay at zero size and not
        // show.
        this.setLayout(null);
        signal_present_FaultGeneration_General_FIBEROE_CheckBox1.setText(
            "Signal Present");
        signal_present_FaultGeneration_General_FIBEROE_CheckBox1.setBounds(new Rectangle(
            17, 54, 127, 27));
        trapPanel.setBorder(titledBorder1);
        // Left group at x=10, y=17, 196 by 187; its right edge at 206 leaves a 16-pixel gap before
        // faultsPanel.
        trapPanel.setBounds(new Rectangle(10, 17, 196, 187));
        trapPanel.setLayout(null);
        carrier_weak_FaultStatus_General_FIBEROE_CheckBox1.setText(
            "Carrier Weak");
        carrier_weak_FaultStatus_General_FIBEROE_CheckBox1.setBounds(new Rectangle(16,
            22, 127, 25));
        signal_present_FaultStatus_General_FIBEROE_CheckBox1.setText(
            "Signal Present");
        signal_present_FaultStatus_General_FIBEROE_CheckBox1.setBounds(new Rectangle(16,
            51, 127, 26));
        faultsPanel.setBorder(titledBorder2);
        // Starts at x=222 and ends at 418, within the 680-pixel width that FIBEROEConfigTabPane
        // requests.
        faultsPanel.setBounds(new Rectangle(222, 17, 196, 187));
        faultsPanel.setLayout(null);
        // faultsPanel is filled before it is added to this panel, while trapPanel is added first
        // and filled afterwards; the resulting component tree is the same either way.
        faultsPanel.add(carrier_weak_FaultStatus_General_FIBEROE_CheckBox1, null);
        faultsPanel.add(signal_present_FaultStatus_General_FIBEROE_CheckBox1, null);
        faultsPanel.add(cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox, null);
        faultsPanel.add(eDH_Error_FaultStatus_General_FIBEROE_CheckBox, null);
        faultsPanel.add(fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox, null);
        this.add(trapPanel, null);
        // Calling add without a constraint and add with a null constraint behave the same here,
        // since the null layout ignores constraints.
        trapPanel.add(cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox);
        trapPanel.add(eDH_Error_FaultGeneration_General_FIBEROE_CheckBox);
        trapPanel.add(fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox);
        trapPanel.add(carrier_weak_FaultGeneration_General_FIBEROE_CheckBox1, null);
        trapPanel.add(signal_present_FaultGeneration_General_FIBEROE_CheckBox1, null);
        this.add(faultsPanel, null);
    }
}
