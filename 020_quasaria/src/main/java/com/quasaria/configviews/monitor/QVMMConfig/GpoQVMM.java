/*
 * Builds a fixed-position Swing form of five titled boxes of option groups: one trigger box each
 * for GPO1 to GPO4, each with Fault 1 to Fault 4 rows, and a Frame Status Trigger box with one
 * status row per GPO. Every label, box and group is created in a field initializer, so all of them
 * exist before the constructor calls jbInit. jbInit only sets text, borders and bounds and nests
 * the components. Each container gets a null layout, so the coordinates given to setBounds are the
 * final on-screen positions and sizes. The radio group classes are only placed here, and no shown
 * code here reads or writes their values.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO1Trigger.Fault_1_GPO1Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO1Trigger.Fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO1Trigger.Fault_3_GPO1Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO1Trigger.Fault_4_GPO1Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO1Trigger.Fault_Status_GPO1Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO2Trigger.Fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO2Trigger.Fault_2_GPO2Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO2Trigger.Fault_3_GPO2Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO2Trigger.Fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO2Trigger.Fault_Status_GPO2Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO3Trigger.Fault_1_GPO3Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO3Trigger.Fault_2_GPO3Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO3Trigger.Fault_3_GPO3Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO3Trigger.Fault_4_GPO3Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO3Trigger.Fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO4Trigger.Fault_1_GPO4Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO4Trigger.Fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO4Trigger.Fault_3_GPO4Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO4Trigger.Fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO4Trigger.Fault_Status_GPO4Trigger_GeneralNotify_QVMM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Holds one field per label, box, border and group, so that each keeps its reference after layout;
 * none of them is created again later.
 */
public class GpoQVMM extends QuasariaPanel {
    /**
     * These are label fields for the GPO boxes, but each gpo*statusLabel field ends up in
     * statusPanel, as the add calls in jbInit show.
     */
    JLabel gpo1statusLabel = new JLabel();
    JLabel gpo1fault2Label = new JLabel();
    QuasariaPanel gpo1Panel = new QuasariaPanel();
    JLabel gpo1fault3Label = new JLabel();
    JLabel gpo1fault4Label = new JLabel();
    JLabel gpo1fault1Label = new JLabel();
    /**
     * The five TitledBorder fields start as null and are built in jbInit; each one must be
     * assigned before its setBorder call, or that panel gets no border.
     */
    TitledBorder titledBorder1;
    JLabel gpo2fault2Label = new JLabel();
    JLabel gpo2fault3Label = new JLabel();
    QuasariaPanel gpo2Panel1 = new QuasariaPanel();
    JLabel gpo2fault4Label = new JLabel();
    JLabel gpo2fault1Label = new JLabel();
    JLabel gpo2statusLabel = new JLabel();
    TitledBorder titledBorder2;
    JLabel gpo4fault3Label = new JLabel();
    /**
     * This label is added to gpo4Panel in jbInit, where it shows the Fault 2 text beside the GPO4
     * Fault 2 group; gpo3fault2Label shows Fault 2 in the GPO3 box.
     */
    JLabel gpo3fault2Label1 = new JLabel();
    QuasariaPanel gpo4Panel = new QuasariaPanel();
    JLabel gpo4fault4Label = new JLabel();
    JLabel gpo4fault1Label = new JLabel();
    JLabel gpo4statusLabel = new JLabel();
    TitledBorder titledBorder3;
    QuasariaPanel gpo3Panel = new QuasariaPanel();
    TitledBorder titledBorder4;
    JLabel gpo3fault3Label = new JLabel();
    JLabel gpo3fault4Label = new JLabel();
    JLabel gpo3fault1Label = new JLabel();
    JLabel gpo3statusLabel = new JLabel();
    JLabel gpo3fault2Label = new JLabel();
    /**
     * There are twenty groups, Fault 1 to 4 plus Status for each of GPO1 to GPO4. The four Status
     * groups go into statusPanel and the other sixteen go into their own GPO box.
     */
    Fault_1_GPO1Trigger_GeneralNotify_QVMM_RadioGroup fault_1_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_1_GPO1Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_3_GPO1Trigger_GeneralNotify_QVMM_RadioGroup fault_3_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_3_GPO1Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_4_GPO1Trigger_GeneralNotify_QVMM_RadioGroup fault_4_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_4_GPO1Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_Status_GPO1Trigger_GeneralNotify_QVMM_RadioGroup fault_Status_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_Status_GPO1Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_2_GPO2Trigger_GeneralNotify_QVMM_RadioGroup fault_2_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_2_GPO2Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_3_GPO2Trigger_GeneralNotify_QVMM_RadioGroup fault_3_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_3_GPO2Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_Status_GPO2Trigger_GeneralNotify_QVMM_RadioGroup fault_Status_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_Status_GPO2Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_1_GPO3Trigger_GeneralNotify_QVMM_RadioGroup fault_1_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_1_GPO3Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_2_GPO3Trigger_GeneralNotify_QVMM_RadioGroup fault_2_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_2_GPO3Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_3_GPO3Trigger_GeneralNotify_QVMM_RadioGroup fault_3_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_3_GPO3Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_4_GPO3Trigger_GeneralNotify_QVMM_RadioGroup fault_4_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_4_GPO3Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_Status_GPO4Trigger_GeneralNotify_QVMM_RadioGroup fault_Status_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_Status_GPO4Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_1_GPO4Trigger_GeneralNotify_QVMM_RadioGroup fault_1_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_1_GPO4Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_3_GPO4Trigger_GeneralNotify_QVMM_RadioGroup fault_3_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_3_GPO4Trigger_GeneralNotify_QVMM_RadioGroup();
    Fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1 = new Fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup();
    /**
     * This box sits at the bottom of the left column and gathers the four Status groups.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder titledBorder5;

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel
     * that may be only partly laid out.
     */
    public GpoQVMM() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Most statements could be reordered, but two rules hold. A border field must be built before
     * it is set on a panel. Each child's bounds are relative to whatever container it is added to,
     * not to this panel.
     */
    private void jbInit() throws Exception {
        // Uses an etched border with a white highlight and a gray 134,134,134 shadow, the same
        // style the four GPO boxes get further down.
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Frame Status Trigger");
        // The option column sits right of the label column. At x 110 with width 102 it ends at
        // 212, inside the 231-wide GPO1 box. Rows step about 27 px, at y 12, 39, 65 and 92.
        fault_1_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 12, 102, 28));
        fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 39, 102, 28));
        fault_3_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 65, 102, 28));
        fault_4_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 92, 102, 28));
        // The status groups are positioned inside statusPanel, not the GPO boxes. They sit at x
        // 115 to 119 and y 14, 42, 70 and 97, one row per GPO.
        fault_Status_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(119, 14, 102, 28));
        fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 10, 102, 29));
        fault_2_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 36, 102, 26));
        fault_3_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 64, 102, 29));
        fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(110, 91, 102, 29));
        // The GPO2 status group is 108 wide instead of 102; starting at x 115 it ends at 223,
        // still inside the 233-wide statusPanel.
        fault_Status_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(115, 42, 108, 29));
        fault_1_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(114, 13, 102, 29));
        fault_2_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(114, 41, 102, 27));
        fault_3_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(114, 69, 102, 25));
        fault_4_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(114, 98, 102, 23));
        fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(119, 70, 101, 30));
        fault_Status_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(119, 97, 102, 31));
        fault_1_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(108, 15, 102, 27));
        fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(108, 43, 102, 26));
        fault_3_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(108, 71, 102, 27));
        fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1.setBounds(new Rectangle(108, 100, 102, 23));
        statusPanel.setBorder(titledBorder5);
        // Bounds are relative to this panel; y 300 makes it the third box in the left column,
        // after GPO1 at y 29 and GPO3 at y 160.
        statusPanel.setBounds(new Rectangle(19, 300, 233, 135));
        // A null layout keeps the child bounds set above; under a layout manager they would be
        // recomputed when the panel is validated.
        statusPanel.setLayout(null);
        // The GPO4 box is filled before its border, bounds and layout are set further down. The
        // order does not change the result, since border and bounds are read when the panel is
        // laid out and painted.
        gpo4Panel.add(gpo4fault1Label, null);
        gpo4Panel.add(gpo4fault4Label, null);
        gpo4Panel.add(gpo4fault3Label, null);
        gpo4Panel.add(gpo3fault2Label1, null);
        gpo4Panel.add(fault_1_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo4Panel.add(fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo4Panel.add(fault_3_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo4Panel.add(fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        // The status box is attached before this panel's own null layout is set below; its
        // position still comes from setBounds, because the layout is null before any validation
        // happens in this method.
        this.add(statusPanel, null);
        // Each status group is paired with a gpo*statusLabel a few pixels lower on the same row;
        // for example, the GPO2 group is at y 42 and its Fault 2 label is at y 52.
        statusPanel.add(fault_Status_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        statusPanel.add(gpo2statusLabel, null);
        statusPanel.add(fault_Status_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        statusPanel.add(fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        statusPanel.add(fault_Status_GPO4Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        statusPanel.add(gpo1statusLabel, null);
        statusPanel.add(gpo3statusLabel, null);
        statusPanel.add(gpo4statusLabel, null);
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO1 Trigger");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO2 Trigger");
        // titledBorder3 carries the GPO4 title and titledBorder4 the GPO3 title, and they are set
        // on gpo4Panel and gpo3Panel respectively.
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO4 Trigger");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO3 Trigger");
        gpo1Panel.setLayout(null);
        gpo1Panel.setBorder(titledBorder1);
        // This is the first box of the 2 by 2 grid of GPO boxes. The left column is at x 18 to 19
        // and the right at x 259 to 261; the top row is at y 28 to 29 and the lower row at y 160
        // to 161.
        gpo1Panel.setBounds(new Rectangle(18, 29, 231, 129));
        gpo1fault2Label.setText("Fault 2");
        // Labels use a left column near x 6 to 7 with widths 78 to 103. Each one ends before the
        // option group in its row, which starts at x 108 to 114; for example, 7 plus 102 ends at
        // 109, before 110.
        gpo1fault2Label.setBounds(new Rectangle(7, 48, 100, 17));
        // This is the status-row label for GPO1, set up among the GPO1 labels but added to
        // statusPanel, so these bounds are relative to statusPanel.
        gpo1statusLabel.setBounds(new Rectangle(6, 25, 80, 17));
        gpo1statusLabel.setText("Fault 1");
        // Without this, any layout manager left on this panel could move the five boxes away from
        // their setBounds positions.
        this.setLayout(null);
        gpo1fault3Label.setBounds(new Rectangle(7, 75, 98, 17));
        gpo1fault3Label.setText("Fault 3");
        gpo1fault4Label.setText("Fault 4");
        gpo1fault4Label.setBounds(new Rectangle(7, 105, 100, 17));
        gpo1fault1Label.setText("Fault 1");
        gpo1fault1Label.setBounds(new Rectangle(7, 21, 102, 17));
        gpo2fault2Label.setText("Fault 2");
        gpo2fault2Label.setBounds(new Rectangle(6, 46, 96, 17));
        gpo2fault3Label.setText("Fault 3");
        gpo2fault3Label.setBounds(new Rectangle(6, 71, 94, 17));
        gpo2Panel1.setBorder(titledBorder2);
        // The GPO2 box is 220 wide; its groups at x 110 with width 102 end at 212, which leaves 8
        // px for the right border.
        gpo2Panel1.setBounds(new Rectangle(259, 28, 220, 131));
        gpo2Panel1.setLayout(null);
        gpo2fault4Label.setBounds(new Rectangle(7, 100, 95, 17));
        gpo2fault4Label.setText("Fault 4");
        gpo2fault1Label.setBounds(new Rectangle(6, 21, 97, 17));
        gpo2fault1Label.setText("Fault 1");
        gpo2statusLabel.setBounds(new Rectangle(6, 52, 78, 17));
        gpo2statusLabel.setText("Fault 2");
        gpo4fault3Label.setText("Fault 3");
        gpo4fault3Label.setBounds(new Rectangle(6, 75, 83, 21));
        gpo3fault2Label1.setText("Fault 2");
        gpo3fault2Label1.setBounds(new Rectangle(7, 50, 80, 17));
        gpo4Panel.setBorder(titledBorder3);
        // At 142 high this is the tallest box; it holds the GPO4 Fault 4 group, which reaches y
        // 123 (100 plus 23).
        gpo4Panel.setBounds(new Rectangle(261, 161, 219, 142));
        gpo4Panel.setLayout(null);
        gpo4fault4Label.setBounds(new Rectangle(6, 107, 97, 15));
        gpo4fault4Label.setText("Fault 4");
        gpo4fault1Label.setBounds(new Rectangle(6, 21, 79, 17));
        gpo4fault1Label.setText("Fault 1");
        gpo4statusLabel.setBounds(new Rectangle(6, 103, 78, 20));
        gpo4statusLabel.setText("Fault 4");
        gpo3Panel.setBorder(titledBorder4);
        gpo3Panel.setBounds(new Rectangle(19, 160, 232, 141));
        gpo3Panel.setLayout(null);
        gpo3fault3Label.setBounds(new Rectangle(7, 80, 102, 17));
        gpo3fault3Label.setText("Fault 3");
        gpo3fault4Label.setText("Fault 4");
        gpo3fault4Label.setBounds(new Rectangle(7, 107, 102, 17));
        gpo3fault1Label.setText("Fault 1");
        gpo3fault1Label.setBounds(new Rectangle(7, 24, 101, 17));
        gpo3statusLabel.setText("Fault 3");
        gpo3statusLabel.setBounds(new Rectangle(6, 77, 102, 21));
        gpo3fault2Label.setBounds(new Rectangle(7, 50, 103, 21));
        gpo3fault2Label.setText("Fault 2");
        // Add order sets only the stacking of overlapping siblings, while position comes from the
        // bounds above, so these calls can be regrouped without moving anything on screen.
        this.add(gpo1Panel, null);
        gpo3Panel.add(fault_1_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo3Panel.add(fault_2_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo3Panel.add(fault_3_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo3Panel.add(fault_4_GPO3Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo3Panel.add(gpo3fault3Label, null);
        gpo3Panel.add(gpo3fault4Label, null);
        gpo3Panel.add(gpo3fault1Label, null);
        gpo3Panel.add(gpo3fault2Label, null);
        this.add(gpo2Panel1, null);
        this.add(gpo3Panel, null);
        gpo1Panel.add(gpo1fault2Label, null);
        gpo1Panel.add(fault_1_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo1Panel.add(fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo1Panel.add(fault_3_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo1Panel.add(gpo1fault4Label, null);
        gpo1Panel.add(gpo1fault3Label, null);
        gpo1Panel.add(gpo1fault1Label, null);
        gpo1Panel.add(fault_4_GPO1Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo2Panel1.add(gpo2fault1Label, null);
        gpo2Panel1.add(gpo2fault2Label, null);
        gpo2Panel1.add(fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo2Panel1.add(gpo2fault4Label, null);
        gpo2Panel1.add(gpo2fault3Label, null);
        gpo2Panel1.add(fault_2_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo2Panel1.add(fault_3_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        gpo2Panel1.add(fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup1, null);
        // The GPO4 box is the last child attached to this panel. That completes the five boxes,
        // added in the order status, GPO1, GPO2, GPO3, GPO4.
        this.add(gpo4Panel, null);
    }
}
