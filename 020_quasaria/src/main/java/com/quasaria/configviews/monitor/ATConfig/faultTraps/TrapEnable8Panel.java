/*
 * Lays out eight audio-signal-loss trap-enable check boxes in one bordered column and eight
 * matching trap-status check boxes in a second column, one box per channel numbered 1 to 8. All
 * the work happens once, in jbInit, which the constructor calls; nothing here reacts to later
 * events. The panel and both columns use a null layout, so each position is an absolute pixel
 * rectangle set in jbInit.
 */
package com.quasaria.configviews.monitor.ATConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AT_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * FaultTrapsPanel sizes this panel to 462 by 293 when it shows it; the columns fit inside that,
 * since the right column ends at x 452 and both end at y 257.
 */
public class TrapEnable8Panel extends QuasariaMultiProductPanel
{
    SendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable6 = new SendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AT_CheckBox();
    SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable5 = new SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AT_CheckBox();
    /**
     * Left column; it holds the eight enable boxes and carries trapEnableBorder.
     */
    QuasariaPanel trap8Panel = new QuasariaPanel();
    SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable4 = new SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AT_CheckBox();
    SendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable3 = new SendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AT_CheckBox();
    SendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable8 = new SendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AT_CheckBox();
    SendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable2 = new SendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AT_CheckBox();
    SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable7 = new SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AT_CheckBox();
    SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AT_CheckBox audioLossTrapEnable1 = new SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AT_CheckBox();
    /**
     * Built in jbInit, so it is null until the constructor has run that method.
     */
    TitledBorder trapEnableBorder;
    TrapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus3 = new TrapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AT_CheckBox();
    TrapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus8 = new TrapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AT_CheckBox();
    TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus2 = new TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AT_CheckBox();
    TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus7 = new TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AT_CheckBox();
    TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus1 = new TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AT_CheckBox();
    TrapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus6 = new TrapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AT_CheckBox();
    TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus5 = new TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AT_CheckBox();
    /**
     * Right column for the eight status boxes, placed 17 pixels past the left column's right edge
     * at x 223.
     */
    QuasariaPanel status8Panel = new QuasariaPanel();
    TrapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AT_CheckBox audioLossTrapStatus4 = new TrapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AT_CheckBox();
    TitledBorder statusBorder;

    public TrapEnable8Panel()
    {
        try
        {
            // If jbInit throws part way, the trace is printed and the panel keeps only what was
            // set up before the failure; construction still completes.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        // Both borders use the same etched white and grey edge so the two columns match; only the
        // titles differ.
        trapEnableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Fault Trap Enable");
        statusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Fault Trap Status");
        // With a null layout the column leaves each check box at exactly the rectangle given to
        // it, measured from the column's own corner.
        trap8Panel.setLayout(null);
        trap8Panel.setBorder(trapEnableBorder);
        // Left column: x 11 with width 212, so its right edge is at 223.
        trap8Panel.setBounds(new Rectangle(11, 7, 212, 250));
        // Enable rows step down about 25 pixels per channel, each 25 high, at y 33, 58, 82, 107,
        // 132, 157, 182 and 206; channel 8 therefore ends at 231, inside the 250-pixel column.
        audioLossTrapEnable5.setBounds(new Rectangle(17, 132, 183, 25));
        audioLossTrapEnable5.setText("Audio Signal 5 Loss");
        audioLossTrapEnable6.setBounds(new Rectangle(17, 157, 185, 25));
        audioLossTrapEnable6.setText("Audio Signal 6 Loss");
        // A null layout on the panel itself is what lets the two columns keep the absolute bounds
        // set on them.
        this.setLayout(null);
        audioLossTrapEnable4.setText("Audio Signal 4 Loss");
        audioLossTrapEnable4.setBounds(new Rectangle(17, 107, 176, 25));
        audioLossTrapEnable3.setText("Audio Signal 3 Loss");
        audioLossTrapEnable3.setBounds(new Rectangle(17, 82, 181, 25));
        audioLossTrapEnable8.setText("Audio Signal 8 Loss");
        audioLossTrapEnable8.setBounds(new Rectangle(17, 206, 186, 25));
        audioLossTrapEnable2.setText("Audio Signal 2 Loss");
        audioLossTrapEnable2.setBounds(new Rectangle(17, 58, 184, 25));
        audioLossTrapEnable7.setText("Audio Signal 7 Loss");
        audioLossTrapEnable7.setBounds(new Rectangle(17, 182, 181, 25));
        audioLossTrapEnable1.setText("Audio Signal 1 Loss");
        audioLossTrapEnable1.setBounds(new Rectangle(17, 33, 165, 25));
        // Status rows sit two pixels further right than enable rows (x 19 against 17) and at
        // nearly the same heights, so each status box lines up across the columns with the enable
        // box for the same channel.
        audioLossTrapStatus3.setText("Audio Signal 3 Loss");
        audioLossTrapStatus3.setBounds(new Rectangle(19, 83, 181, 25));
        audioLossTrapStatus8.setText("Audio Signal 8 Loss");
        audioLossTrapStatus8.setBounds(new Rectangle(19, 205, 186, 25));
        audioLossTrapStatus2.setText("Audio Signal 2 Loss");
        audioLossTrapStatus2.setBounds(new Rectangle(19, 58, 169, 25));
        audioLossTrapStatus7.setText("Audio Signal 7 Loss");
        audioLossTrapStatus7.setBounds(new Rectangle(19, 181, 181, 25));
        audioLossTrapStatus1.setText("Audio Signal 1 Loss");
        audioLossTrapStatus1.setBounds(new Rectangle(19, 34, 183, 25));
        audioLossTrapStatus6.setText("Audio Signal 6 Loss");
        audioLossTrapStatus6.setBounds(new Rectangle(19, 156, 184, 25));
        audioLossTrapStatus5.setText("Audio Signal 5 Loss");
        audioLossTrapStatus5.setBounds(new Rectangle(19, 132, 181, 25));
        status8Panel.setBorder(statusBorder);
        // Right column: x 240, the same 212 by 250 size as the left, ending at x 452.
        status8Panel.setBounds(new Rectangle(240, 7, 212, 250));
        status8Panel.setLayout(null);
        audioLossTrapStatus4.setText("Audio Signal 4 Loss");
        audioLossTrapStatus4.setBounds(new Rectangle(19, 107, 178, 25));
        // Under a null layout the add order sets only the stacking order; positions come from the
        // bounds already set, so reordering these calls moves no box.
        trap8Panel.add(audioLossTrapEnable1, null);
        trap8Panel.add(audioLossTrapEnable2, null);
        trap8Panel.add(audioLossTrapEnable3, null);
        trap8Panel.add(audioLossTrapEnable4, null);
        trap8Panel.add(audioLossTrapEnable5, null);
        trap8Panel.add(audioLossTrapEnable6, null);
        trap8Panel.add(audioLossTrapEnable7, null);
        trap8Panel.add(audioLossTrapEnable8, null);
        this.add(status8Panel, null);
        // The status column is added to the panel before the enable column, and its boxes go in
        // out of numeric order (3 to 8, then 2 and 1); neither choice changes where anything
        // appears.
        status8Panel.add(audioLossTrapStatus3, null);
        status8Panel.add(audioLossTrapStatus4, null);
        status8Panel.add(audioLossTrapStatus5, null);
        status8Panel.add(audioLossTrapStatus6, null);
        status8Panel.add(audioLossTrapStatus7, null);
        status8Panel.add(audioLossTrapStatus8, null);
        status8Panel.add(audioLossTrapStatus2, null);
        status8Panel.add(audioLossTrapStatus1, null);
        // Adding the left column last completes the panel; the columns span x 11 to 223 and 240 to
        // 452 and do not overlap, so their stacking order has no visible effect.
        this.add(trap8Panel, null);
    }
}
