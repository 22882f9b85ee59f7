/*
 * Lays out a fixed-position Swing panel with two titled groups of four checkboxes each. The "Trap
 * Enable" group holds the FaultGeneration checkboxes and the "Fault Status" group holds the
 * FaultStatus ones; both cover Carrier Weak, EDH Error, Laser OK and Signal Present. The
 * constructor runs jbInit once. jbInit builds the borders and sets captions and pixel bounds, and
 * only after that nests each checkbox in its group and each group in this panel.
 * FIBEREOConfigTabPane places one instance on its Faults tab.
 */
package com.quasaria.configviews.fiber.FIBERConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultGeneration.Carrier_Weak_FaultGeneration_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultGeneration.EDH_Error_FaultGeneration_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultGeneration.Laser_OK_FaultGeneration_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultGeneration.Signal_Present_FaultGeneration_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus.Carrier_Weak_FaultStatus_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus.EDH_Error_FaultStatus_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus.Laser_OK_FaultStatus_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus.Signal_Present_FaultStatus_General_FIBEREO_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsEO
    extends QuasariaPanel
{
    /**
     * Left group for the FaultGeneration checkboxes; it has no border until jbInit assigns
     * titledBorder1.
     */
    QuasariaPanel trapPanel = new QuasariaPanel();
    /**
     * Null until jbInit builds it, which happens before trapPanel.setBorder reads it.
     */
    TitledBorder titledBorder1;
    Carrier_Weak_FaultGeneration_General_FIBEREO_CheckBox carrier_Weak_FaultGeneration_General_FIBEREO_CheckBox1 = new Carrier_Weak_FaultGeneration_General_FIBEREO_CheckBox();
    EDH_Error_FaultGeneration_General_FIBEREO_CheckBox eDH_Error_FaultGeneration_General_FIBEREO_CheckBox1 = new EDH_Error_FaultGeneration_General_FIBEREO_CheckBox();
    Laser_OK_FaultGeneration_General_FIBEREO_CheckBox laser_OK_FaultGeneration_General_FIBEREO_CheckBox1 = new Laser_OK_FaultGeneration_General_FIBEREO_CheckBox();
    Signal_Present_FaultGeneration_General_FIBEREO_CheckBox signal_Present_FaultGeneration_General_FIBEREO_CheckBox1 = new Signal_Present_FaultGeneration_General_FIBEREO_CheckBox();
    QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Carrier_Weak_FaultStatus_General_FIBEREO_CheckBox carrier_Weak_FaultStatus_General_FIBEREO_CheckBox1 = new Carrier_Weak_FaultStatus_General_FIBEREO_CheckBox();
    EDH_Error_FaultStatus_General_FIBEREO_CheckBox eDH_Error_FaultStatus_General_FIBEREO_CheckBox1 = new EDH_Error_FaultStatus_General_FIBEREO_CheckBox();
    Laser_OK_FaultStatus_General_FIBEREO_CheckBox laser_OK_FaultStatus_General_FIBEREO_CheckBox1 = new Laser_OK_FaultStatus_General_FIBEREO_CheckBox();
    Signal_Present_FaultStatus_General_FIBEREO_CheckBox signal_Present_FaultStatus_General_FIBEREO_CheckBox1 = new Signal_Present_FaultStatus_General_FIBEREO_CheckBox();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns, but the
     * panel keeps only the layout steps that ran before the failure.
     */
    public FaultsEO()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Fault Status");
        // A null layout means absolute positioning: every child keeps its setBounds rectangle as
        // given, and a child never given bounds would stay at zero size and not show.
        this.setLayout(null);
        trapPanel.setBorder(titledBorder1);
        // Group at x=16, y=19, 162 wide by 139 high; its right edge at 178 leaves an 18-pixel gap
        // before statusPanel at x=196.
        trapPanel.setBounds(new Rectangle(16, 19, 162, 139));
        trapPanel.setLayout(null);
        carrier_Weak_FaultGeneration_General_FIBEREO_CheckBox1.setText(
            "Carrier Weak");
        // Checkbox bounds are relative to trapPanel. Rows sit at y=26, 49, 73 and 96, about 23
        // pixels apart, so the last 25-pixel row ends at 121, inside the 139-pixel group.
        carrier_Weak_FaultGeneration_General_FIBEREO_CheckBox1.setBounds(
            new Rectangle(14, 26, 110, 25));
        eDH_Error_FaultGeneration_General_FIBEREO_CheckBox1.setText(
            "EDH Error");
        eDH_Error_FaultGeneration_General_FIBEREO_CheckBox1.setBounds(new Rectangle(14, 49,
            113, 25));
        laser_OK_FaultGeneration_General_FIBEREO_CheckBox1.setText("Laser OK");
        laser_OK_FaultGeneration_General_FIBEREO_CheckBox1.setBounds(new Rectangle(14, 73,
            126, 25));
        signal_Present_FaultGeneration_General_FIBEREO_CheckBox1.setText(
            "Signal Present");
        signal_Present_FaultGeneration_General_FIBEREO_CheckBox1.setBounds(new Rectangle(
            14, 96, 141, 25));
        statusPanel.setBorder(titledBorder2);
        // Placed at x=196, y=22, 160 by 133, so the two groups together reach x=356, within the
        // 530-pixel width that FIBEREOConfigTabPane requests.
        statusPanel.setBounds(new Rectangle(196, 22, 160, 133));
        statusPanel.setLayout(null);
        carrier_Weak_FaultStatus_General_FIBEREO_CheckBox1.setText(
            "Carrier Weak");
        // Status rows sit at y=18, 44, 68 and 94, spaced a little differently from the trap group,
        // and end at 119 within the 133-pixel height.
        carrier_Weak_FaultStatus_General_FIBEREO_CheckBox1.setBounds(new Rectangle(10, 18,
            118, 25));
        eDH_Error_FaultStatus_General_FIBEREO_CheckBox1.setText("EDH Error");
        eDH_Error_FaultStatus_General_FIBEREO_CheckBox1.setBounds(new Rectangle(9, 44,
            105, 25));
        laser_OK_FaultStatus_General_FIBEREO_CheckBox1.setText("Laser OK");
        laser_OK_FaultStatus_General_FIBEREO_CheckBox1.setBounds(new Rectangle(9, 68,
            105, 25));
        signal_Present_FaultStatus_General_FIBEREO_CheckBox1.setText(
            "Signal Present");
        signal_Present_FaultStatus_General_FIBEREO_CheckBox1.setBounds(new Rectangle(9, 94,
            122, 25));
        // Nesting comes after all sizing. The null layout ignores the null constraint, so each add
        // just appends the child at its preset bounds.
        this.add(trapPanel, null);
        trapPanel.add(carrier_Weak_FaultGeneration_General_FIBEREO_CheckBox1, null);
        trapPanel.add(eDH_Error_FaultGeneration_General_FIBEREO_CheckBox1, null);
        trapPanel.add(laser_OK_FaultGeneration_General_FIBEREO_CheckBox1, null);
        trapPanel.add(signal_Present_FaultGeneration_General_FIBEREO_CheckBox1, null);
        this.add(statusPanel, null);
        statusPanel.add(carrier_Weak_FaultStatus_General_FIBEREO_CheckBox1, null);
        statusPanel.add(eDH_Error_FaultStatus_General_FIBEREO_CheckBox1, null);
        statusPanel.add(laser_OK_FaultStatus_General_FIBEREO_CheckBox1, null);
        statusPanel.add(signal_Present_FaultStatus_General_FIBEREO_CheckBox1, null);
    }
}
