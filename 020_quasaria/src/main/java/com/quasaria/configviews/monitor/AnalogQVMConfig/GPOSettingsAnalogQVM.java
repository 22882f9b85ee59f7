/*
 * Builds a fixed-position settings panel of five titled boxes: four headed "GPO1 Trigger" to "GPO4
 * Trigger" and one headed "Frame Status Trigger", each holding four radio-group components beside
 * labels "Fault 1" to "Fault 4". All children are created as field initialisers, then jbInit,
 * called once from the constructor, gives every border, label text and pixel rectangle and nests
 * the components. Every container uses a null layout, so nothing resizes; each position comes only
 * from the setBounds calls. Where neighbouring radio groups overlap, the order of the add calls
 * decides which one paints on top.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.FrameStatusTrigger.Fault_1_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.FrameStatusTrigger.Fault_2_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.FrameStatusTrigger.Fault_3_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.FrameStatusTrigger.Fault_4_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO1Trigger.Fault_1_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO1Trigger.Fault_2_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO1Trigger.Fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO1Trigger.Fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO2Trigger.Fault_1_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO2Trigger.Fault_2_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO2Trigger.Fault_3_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO2Trigger.Fault_4_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO3Trigger.Fault_1_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO3Trigger.Fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO3Trigger.Fault_3_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO3Trigger.Fault_4_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO4Trigger.Fault_1_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO4Trigger.Fault_2_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO4Trigger.Fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO4Trigger.Fault_4_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * The five boxes form a two-column grid; the outer extent is 440 by 456 pixels, since the right
 * column ends at 233 + 207 = 440 and the frame box ends at 308 + 148 = 456.
 */
public class GPOSettingsAnalogQVM extends QuasariaPanel
{
    /**
     * Top-left box. Like every field here it has no access modifier, so code in the same package
     * can reach it directly.
     */
    QuasariaPanel gpo1Panel = new QuasariaPanel();
    /**
     * Stays null until jbInit runs; the other four titled borders below follow the same rule.
     */
    TitledBorder titledBorder1;
    /**
     * These four radio groups all go into gpo1Panel. Inside the "GPO1 Trigger" box, the group
     * whose type carries GPOk sits on the same row as the label "Fault k", matched by y position.
     */
    Fault_1_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_1_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_1_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_1_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_1_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_1_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_1_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_1_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_1_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_1_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_1_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_1_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    /**
     * Text and bounds for these labels are set in jbInit; until then they are empty.
     */
    JLabel gpo1fault1Label = new JLabel();
    JLabel gpo1fault2Label = new JLabel();
    JLabel gpo1fault3Label = new JLabel();
    JLabel gpo1fault4Label = new JLabel();
    /**
     * Top-right box. The Fault_2_* groups declared next are the ones jbInit adds to it, in the
     * same row pattern as the first box.
     */
    QuasariaPanel gpo2Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Fault_2_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_2_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_2_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_2_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_2_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_2_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_2_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_2_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_2_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    JLabel gpo2fault1Label = new JLabel();
    JLabel gpo2fault2Label = new JLabel();
    JLabel gpo2fault3Label = new JLabel();
    JLabel gpo2fault4Label = new JLabel();
    /**
     * Bottom-left box in the two-column grid, holding the Fault_3_* groups.
     */
    QuasariaPanel gpo3Panel = new QuasariaPanel();
    TitledBorder titledBorder3;
    Fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_3_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_3_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_3_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_3_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_3_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_3_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    JLabel gpo3fault1Label = new JLabel();
    JLabel gpo3fault2Label = new JLabel();
    JLabel gpo3fault3Label = new JLabel();
    JLabel gpo3fault4Label = new JLabel();
    /**
     * Bottom-right box, holding the Fault_4_* groups.
     */
    QuasariaPanel gpo4Panel = new QuasariaPanel();
    TitledBorder titledBorder4;
    Fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_4_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_4_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_4_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_4_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_4_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_4_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_4_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup fault_4_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_4_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup();
    JLabel gpo4fault1Label = new JLabel();
    JLabel gpo4fault2Label = new JLabel();
    JLabel gpo4fault3Label = new JLabel();
    JLabel gpo4fault4Label = new JLabel();
    /**
     * Third-row box on the left. It holds the four *_Status_FrameStatusTrigger groups. Field order
     * is mixed here, with fault 1 declared before the labels and faults 2 to 4 after them, but
     * that order has no effect on layout.
     */
    QuasariaPanel framePanel = new QuasariaPanel();
    TitledBorder titledBorder5;
    Fault_1_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup fault_1_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_1_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup();
    JLabel framefault1Label = new JLabel();
    JLabel framefault2Label = new JLabel();
    JLabel framefault3Label = new JLabel();
    JLabel framefault4Label = new JLabel();
    Fault_2_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup fault_2_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_2_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_3_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup fault_3_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_3_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup();
    Fault_4_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup fault_4_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup = new Fault_4_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup();

    /**
     * All child components already exist as field initialisers by the time this body runs, so
     * jbInit only configures them and wires them together.
     */
    public GPOSettingsAnalogQVM()
    {
        try
        {
            // Any exception from jbInit is swallowed below, so the object is still returned. The
            // steps after the one that threw are skipped, and the panel can be left partly built.
            jbInit();
        }
        catch (Exception e)
        {
            // The only report of a failed build is this stack trace on standard error.
            e.printStackTrace();
        }
    }
    /**
     * Must run once, after the field initialisers. A second call would add each child again, which
     * moves it to the end of its parent's list. It sets every bound before adding, but with null
     * layouts the order of setBounds and add is free, as long as both happen before the panel is
     * shown.
     */
    private void jbInit() throws Exception
    {
        // Each box gets its own etched border with a white highlight and the title shown in its
        // top edge. The title takes part of the box's top inset, which is why the first rows start
        // at y ≈ 11 to 20.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)),"GPO1 Trigger");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)),"GPO2 Trigger");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)),"GPO3 Trigger");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)),"GPO4 Trigger");
        // The frame box uses a different shadow colour from the four GPO boxes. The other
        // arguments match.
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(165, 163, 151)),"Frame Status Trigger");
        // These three frame-box groups get their bounds before the others. They are placed inside
        // framePanel later, so the coordinates are relative to that box, not to this panel.
        fault_4_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(93, 106, 109, 29));
        fault_3_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(93, 77, 109, 29));
        fault_2_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(93, 47, 109, 29));
        // With no layout manager, a child whose bounds are never set keeps size 0×0 and is never
        // visible. Every component here therefore gets an explicit rectangle.
        this.setLayout(null);
        gpo1Panel.setBorder(titledBorder1);
        // x 9..222, y 9..152 in this panel's coordinates. The box to its right starts at x 233,
        // leaving an 11-pixel gap.
        gpo1Panel.setBounds(new Rectangle(9, 9, 213, 143));
        // The box also uses absolute positioning, so its children's rectangles are measured from
        // its own top-left corner, including the border inset.
        gpo1Panel.setLayout(null);
        // Rows step by about 30 pixels but each group is 35 high, so neighbours overlap. For
        // example, 11 + 35 = 46 reaches 5 pixels past the next row's start at 41.
        fault_1_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(92, 11, 102, 35));
        fault_1_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(92, 41, 102, 35));
        fault_1_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(92, 71, 102, 35));
        fault_1_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(92, 100, 102, 35));
        // Labels sit at x 15 or 16 and are 41 wide, ending by x 57. The radio groups start at x
        // 92, so label and control never collide horizontally.
        gpo1fault1Label.setText("Fault 1");
        gpo1fault1Label.setBounds(new Rectangle(15, 21, 41, 17));
        gpo1fault2Label.setBounds(new Rectangle(16, 51, 41, 17));
        gpo1fault2Label.setText("Fault 2");
        gpo1fault3Label.setBounds(new Rectangle(16, 79, 41, 17));
        gpo1fault3Label.setText("Fault 3");
        gpo1fault4Label.setBounds(new Rectangle(16, 110, 41, 17));
        gpo1fault4Label.setText("Fault 4");
        gpo2Panel.setBorder(titledBorder2);
        // Right column. Its width is 207, against 213 on the left, so only the inner x offsets
        // differ from the first box.
        gpo2Panel.setBounds(new Rectangle(233, 9, 207, 143));
        gpo2Panel.setLayout(null);
        fault_2_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(94, 12, 102, 35));
        fault_2_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(94, 43, 102, 35));
        fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(94, 72, 102, 35));
        fault_2_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(94, 103, 102, 35));
        gpo2fault1Label.setBounds(new Rectangle(13, 22, 41, 17));
        gpo2fault1Label.setText("Fault 1");
        gpo2fault2Label.setText("Fault 2");
        gpo2fault2Label.setBounds(new Rectangle(13, 46, 41, 17));
        gpo2fault3Label.setText("Fault 3");
        // This label is 19 high, not 17. Label rows do not overlap, so the height only changes
        // vertical centring of the text.
        gpo2fault3Label.setBounds(new Rectangle(13, 81, 41, 19));
        gpo2fault4Label.setText("Fault 4");
        gpo2fault4Label.setBounds(new Rectangle(13, 112, 41, 17));
        gpo3Panel.setBorder(titledBorder3);
        // Second row starts at y 158, six pixels below the first row's bottom at 9 + 143 = 152.
        // The boxes here are 148 high, five more than the first row.
        gpo3Panel.setBounds(new Rectangle(9, 158, 216, 148));
        gpo3Panel.setLayout(null);
        // Groups in this box are 112 wide, against 102 in the others, and start further left at x
        // 88.
        fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(88, 14, 112, 35));
        fault_3_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(88, 44, 112, 35));
        fault_3_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(88, 73, 112, 35));
        fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(88, 105, 112, 35));
        gpo3fault1Label.setBounds(new Rectangle(16, 25, 41, 17));
        gpo3fault1Label.setText("Fault 1");
        gpo3fault2Label.setText("Fault 2");
        gpo3fault2Label.setBounds(new Rectangle(16, 56, 41, 17));
        gpo3fault3Label.setText("Fault 3");
        gpo3fault3Label.setBounds(new Rectangle(16, 84, 41, 17));
        gpo3fault4Label.setText("Fault 4");
        gpo3fault4Label.setBounds(new Rectangle(16, 114, 41, 17));
        gpo4Panel.setBorder(titledBorder4);
        gpo4Panel.setBounds(new Rectangle(233, 158, 207, 148));
        gpo4Panel.setLayout(null);
        fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(97, 16, 102, 35));
        // This one row is 32 high, not 35. The overlap with the row above is then 47 − (16 + 35)
        // ... the next row at 76 gives 47 + 32 = 79, a 3-pixel overlap below.
        fault_4_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(97, 47, 102, 32));
        fault_4_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(97, 76, 102, 35));
        fault_4_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(97, 107, 102, 35));
        gpo4fault1Label.setText("Fault 1");
        gpo4fault1Label.setBounds(new Rectangle(16, 25, 41, 21));
        gpo4fault2Label.setBounds(new Rectangle(16, 56, 41, 17));
        gpo4fault2Label.setText("Fault 2");
        gpo4fault3Label.setBounds(new Rectangle(16, 84, 41, 18));
        gpo4fault3Label.setText("Fault 3");
        gpo4fault4Label.setBounds(new Rectangle(16, 114, 41, 17));
        gpo4fault4Label.setText("Fault 4");
        framePanel.setBorder(titledBorder5);
        // Third row at y 308, two pixels below the second row's bottom at 158 + 148 = 306.
        framePanel.setBounds(new Rectangle(9, 308, 216, 148));
        framePanel.setLayout(null);
        // Frame rows are 29 high at y 20, 47, 77 and 106. The first two overlap by 2 pixels (20 +
        // 29 = 49), and the last ends at 135, inside the 148-pixel box.
        fault_1_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup.setBounds(new Rectangle(93, 20, 109, 29));
        framefault1Label.setText("Fault 1");
        // Frame labels are 48 wide, wider than the 41 used in the GPO boxes, and end at x 63,
        // still short of the groups at x 93.
        framefault1Label.setBounds(new Rectangle(15, 29, 48, 17));
        framefault2Label.setText("Fault 2");
        framefault2Label.setBounds(new Rectangle(15, 56, 48, 17));
        framefault3Label.setText("Fault 3");
        framefault3Label.setBounds(new Rectangle(15, 85, 48, 17));
        framefault4Label.setText("Fault 4");
        framefault4Label.setBounds(new Rectangle(15, 114, 48, 17));
        // The box is added to this panel before its own children. Swing accepts children added to
        // an already-attached container, so this order only matters for when the first repaint can
        // happen.
        this.add(gpo1Panel, null);
        // Swing paints lower-index children on top. Adding GPO1 to GPO4 in order means each upper
        // row covers the 5-pixel overlap of the row below it.
        gpo1Panel.add(fault_1_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo1Panel.add(fault_1_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo1Panel.add(fault_1_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo1Panel.add(fault_1_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo1Panel.add(gpo1fault1Label, null);
        // Labels are added in a shuffled order here. Their rectangles never intersect, so the
        // order has no visible effect.
        gpo1Panel.add(gpo1fault3Label, null);
        gpo1Panel.add(gpo1fault4Label, null);
        gpo1Panel.add(gpo1fault2Label, null);
        this.add(gpo2Panel, null);
        // This box adds GPO1, then GPO4, GPO3, GPO2. In the overlaps the lower row is drawn over
        // the upper one, apart from GPO1, which stays on top of GPO2.
        gpo2Panel.add(fault_2_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo2Panel.add(fault_2_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo2Panel.add(fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo2Panel.add(fault_2_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo2Panel.add(gpo2fault1Label, null);
        gpo2Panel.add(gpo2fault4Label, null);
        gpo2Panel.add(gpo2fault3Label, null);
        gpo2Panel.add(gpo2fault2Label, null);
        this.add(gpo3Panel, null);
        gpo3Panel.add(fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo3Panel.add(fault_3_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo3Panel.add(fault_3_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo3Panel.add(fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo3Panel.add(gpo3fault1Label, null);
        gpo3Panel.add(gpo3fault4Label, null);
        gpo3Panel.add(gpo3fault3Label, null);
        gpo3Panel.add(gpo3fault2Label, null);
        this.add(gpo4Panel, null);
        // The same top-to-bottom add order as the first box. The upper row wins each overlap,
        // including the 3-pixel one under the shorter GPO2 row.
        gpo4Panel.add(fault_4_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo4Panel.add(fault_4_GPO2Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo4Panel.add(fault_4_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo4Panel.add(fault_4_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        gpo4Panel.add(gpo4fault1Label, null);
        gpo4Panel.add(gpo4fault2Label, null);
        gpo4Panel.add(gpo4fault3Label, null);
        gpo4Panel.add(gpo4fault4Label, null);
        // The frame box is filled completely before it is attached. Fault 1 gets index 0 and
        // therefore paints over fault 2 where their rows overlap.
        framePanel.add(fault_1_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        framePanel.add(framefault3Label, null);
        framePanel.add(framefault4Label, null);
        framePanel.add(framefault2Label, null);
        framePanel.add(framefault1Label, null);
        framePanel.add(fault_2_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        framePanel.add(fault_3_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        framePanel.add(fault_4_Status_FrameStatusTrigger_QuadrantNotify_AnalogQVM_RadioGroup, null);
        // Added last, as child index 4. It intersects none of the other boxes, so its place in the
        // z-order has no visible effect.
        this.add(framePanel, null);
    }
}
