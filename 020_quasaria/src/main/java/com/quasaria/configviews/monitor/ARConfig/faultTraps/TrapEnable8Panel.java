/*
 * Builds a fixed-position Swing panel with two bordered columns side by side, each holding eight
 * checkboxes, one for each audio signal loss from 1 to 8. The left column, titled "Audio Fault
 * Trap Enable", holds the send-trap checkboxes, and the right column, titled "Audio Fault Trap
 * Status", holds the trap-present checkboxes. Every component is created by a field initializer,
 * so all of them exist before the constructor calls jbInit. jbInit then sets the borders, labels
 * and pixel bounds and nests the components. This class only places and labels the checkboxes;
 * whatever else they do comes from their own classes.
 */
package com.quasaria.configviews.monitor.ARConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable.SendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus.TrapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AR_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel uses a null layout, so each child appears exactly at the rectangle given in jbInit and
 * does not move when the panel is resized.
 */
public class TrapEnable8Panel extends QuasariaMultiProductPanel
{
    /**
     * Each checkbox field is a distinct class per signal and column, so each one is a separate
     * instance with its own type. The order of these declarations does not affect the screen,
     * because position comes only from setBounds in jbInit.
     */
    SendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AR_CheckBox();
    SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AR_CheckBox();
    /**
     * Container for the eight enable checkboxes; it forms the left column.
     */
    QuasariaPanel trap8Panel = new QuasariaPanel();
    SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox();
    SendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AR_CheckBox();
    SendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AR_CheckBox();
    SendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AR_CheckBox();
    SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AR_CheckBox();
    SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox sendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox1 = new SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox();
    /**
     * Stays null until jbInit runs; it is created there rather than in an initializer, alongside
     * titledBorder2.
     */
    TitledBorder titledBorder1;
    TrapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AR_CheckBox(); 
    TrapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AR_CheckBox();
    TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AR_CheckBox();
    TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox();
    TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AR_CheckBox();
    TrapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AR_CheckBox();
    TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox();
    /**
     * Container for the eight status checkboxes; it forms the right column.
     */
    QuasariaPanel status8Panel = new QuasariaPanel();
    TrapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AR_CheckBox trapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AR_CheckBox1 = new TrapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AR_CheckBox();
    TitledBorder titledBorder2;

    public TrapEnable8Panel()
    {
        // If jbInit throws partway through, the stack trace is printed and construction still
        // completes, so the panel shows only the components set up before the failure.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Order matters in one respect only: every border must be built before the setBorder call that
     * uses it. Each setText and setBounds call is independent of the others.
     */
    private void jbInit() throws Exception
    {
        // Both borders are etched with a white highlight and an RGB(165, 163, 151) shadow, so the
        // two columns match; only the titles differ.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Fault Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Fault Trap Status");
        // A null layout on the inner panel is required for the checkbox bounds below to take
        // effect; a layout manager would reposition the children and ignore them.
        trap8Panel.setLayout(null);
        trap8Panel.setBorder(titledBorder1);
        // Left column sits at x=21, y=9 and is 188 by 250 pixels. The right column, at x=253,
        // leaves a gap of 253 - (21 + 188) = 44 pixels between them.
        trap8Panel.setBounds(new Rectangle(21, 9, 188, 250));
        // Enable checkboxes share x=17, width 165 and height 25, so the right edge lands at 182,
        // inside the 188-pixel column. The y values run 33, 58, 82, 107, 132, 157, 182, 206 in
        // signal order, mostly 25 apart with two 24-pixel steps. The last box ends at 206 + 25 =
        // 231, inside the 250-pixel height.
        sendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 132, 165, 25));
        sendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 5 Loss");
        sendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 157, 165, 25));
        sendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 6 Loss");
        // This panel also needs a null layout so that the two column panels keep their setBounds
        // positions.
        this.setLayout(null);
        sendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 4 Loss");
        sendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 107, 165, 25));
        sendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 3 Loss");
        sendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 82, 165, 25));
        sendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 8 Loss");
        sendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 206, 165, 25));
        sendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 2 Loss");
        sendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 58, 165, 25));
        sendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 7 Loss");
        sendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 182, 165, 25));
        sendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox1.setText("Audio Signal 1 Loss");
        sendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox1.setBounds(new Rectangle(17, 33, 165, 25));
        // Status checkboxes are narrower (x=19, width 141, right edge 160). Their y values are 34,
        // 58, 83, 107, 132, 156, 182, 205, each within a pixel of the enable box for the same
        // signal, so the two columns line up row by row. The last ends at 205 + 25 = 230.
        trapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 3 Loss");
        trapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 83, 141, 25));
        trapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 8 Loss");
        trapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 205, 141, 25));
        trapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 2 Loss");
        trapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 58, 141, 25));
        trapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 7 Loss");
        trapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 182, 141, 25));
        trapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 1 Loss");
        trapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 34, 141, 25));
        trapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 6 Loss");
        trapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 156, 141, 25));
        trapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 5 Loss");
        trapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 132, 141, 25));
        // Status column uses the same 188 by 250 size and y=9 as the enable column, so the two
        // titled frames align at top and bottom.
        status8Panel.setBorder(titledBorder2);
        status8Panel.setBounds(new Rectangle(253, 9, 188, 250));
        status8Panel.setLayout(null);
        trapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AR_CheckBox1.setText("Audio Signal 4 Loss");
        trapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AR_CheckBox1.setBounds(new Rectangle(19, 107, 141, 25));
        // Passing null as the constraint adds the component with no layout constraint, which
        // matches the null layout. Adding the checkboxes in signal order has no effect on where
        // they are drawn.
        trap8Panel.add(sendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox1, null);
        trap8Panel.add(sendTrap8_AudioSignalNotPresent2_TrapEnable_Faults8_AR_CheckBox1, null);
        trap8Panel.add(sendTrap8_AudioSignalNotPresent3_TrapEnable_Faults8_AR_CheckBox1, null);
        trap8Panel.add(sendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox1, null);
        trap8Panel.add(sendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AR_CheckBox1, null);
        trap8Panel.add(sendTrap8_AudioSignalNotPresent6_TrapEnable_Faults8_AR_CheckBox1, null);
        trap8Panel.add(sendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AR_CheckBox1, null);
        trap8Panel.add(sendTrap8_AudioSignalNotPresent8_TrapEnable_Faults8_AR_CheckBox1, null);
        // The status panel is attached to this panel before its children are added. That is
        // allowed because the children appear once they are added to an attached container.
        this.add(status8Panel, null);
        // Status checkboxes are added in the order 3, 4, 5, 6, 8, 2, 1, 7. On screen they still
        // appear as 1 to 8 top to bottom, because their bounds place them; this order matters only
        // to code that reads the panel's children by index.
        status8Panel.add(trapPresent8_AudioSignalNotPresent3_TrapStatus_Faults8_AR_CheckBox1, null);
        status8Panel.add(trapPresent8_AudioSignalNotPresent4_TrapStatus_Faults8_AR_CheckBox1, null);
        status8Panel.add(trapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox1, null);
        status8Panel.add(trapPresent8_AudioSignalNotPresent6_TrapStatus_Faults8_AR_CheckBox1, null);
        status8Panel.add(trapPresent8_AudioSignalNotPresent8_TrapStatus_Faults8_AR_CheckBox1, null);
        status8Panel.add(trapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AR_CheckBox1, null);
        status8Panel.add(trapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AR_CheckBox1, null);
        status8Panel.add(trapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox1, null);
        // The enable column is attached last, so it is the second child of this panel after the
        // status column.
        this.add(trap8Panel, null);
    }
}
