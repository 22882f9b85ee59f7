/*
 * Builds a fixed-layout settings panel of four titled groups arranged two by two, with the level
 * bar graph groups for 1 and 2 and for 3 and 4 on top and the matching phase bar graph groups
 * below. Each group holds an enable combo box, an upright slider and a horizontal slider, plus
 * caption labels and a value label beside each slider. All construction happens in jbInit, which
 * the constructor calls once. jbInit builds the borders, places every component by absolute pixel
 * bounds, and adds listeners that copy each slider's current value into its value label. It then
 * nests the components into the groups and the groups into this panel; the panel itself only
 * creates, positions and mirrors the slider and combo box components.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.CH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.CH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.CH34_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.CH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every child is a package-private field initialised at its declaration, so all components already
 * exist when the constructor body runs jbInit, and the anonymous listeners can reach them through
 * the enclosing instance.
 */
public class BarGraphPositions extends QuasariaPanel {
    /**
     * Group panel for the top-left quadrant; the bounds of its children are measured from this
     * group's own origin, not from the outer panel.
     */
    QuasariaPanel levelbargraphs1and2 = new QuasariaPanel();
    TitledBorder titledBorder1;
    /**
     * Each group gets its own etched border and titled border, and jbInit builds them, so these
     * border fields stay null until it has run.
     */
    Border border1;
    TitledBorder titledBorder2;
    QuasariaPanel levelbargraphs3and4 = new QuasariaPanel();
    TitledBorder titledBorder3;
    Border border2;
    TitledBorder titledBorder4;
    QuasariaPanel phasebargraphs1and2 = new QuasariaPanel();
    TitledBorder titledBorder5;
    Border border3;
    TitledBorder titledBorder6;
    QuasariaPanel phasebargraphs3and4 = new QuasariaPanel();
    TitledBorder titledBorder7;
    Border border4;
    TitledBorder titledBorder8;
    /**
     * The horizontal and vertical sliders of the first level group; their getValue results are
     * shown by level12horizontalsliderlabel and level12verticalsliderlabel through listeners
     * attached in jbInit.
     */
    Level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider
        level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1 = new Level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider();
    Level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider
        level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1 = new Level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider();
    /**
     * Value labels for the first level group; each holds the decimal text of one slider's value
     * and is rewritten on every change event from that slider.
     */
    JLabel level12horizontalsliderlabel = new JLabel();
    JLabel level12verticalsliderlabel = new JLabel();
    Level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider
        level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1 = new Level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider();
    Level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider
        level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1 = new Level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider();
    /**
     * level34horizontallabel is fixed caption text, while level34horizontalsliderlabel echoes the
     * slider value; both phase groups and the vertical pair use the same split between caption and
     * value label.
     */
    JLabel level34horizontallabel = new JLabel();
    JLabel level34horizontalsliderlabel = new JLabel();
    JLabel level34verticallabel = new JLabel();
    JLabel level34verticalsliderlabel = new JLabel();
    Phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider
        phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1 = new Phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider();
    Phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider
        phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1 = new Phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider();
    JLabel phase12horizontallabel = new JLabel();
    JLabel phase12verticallabel = new JLabel();
    JLabel phase12horizontalsliderlabel = new JLabel();
    JLabel phase12verticalsliderlabel = new JLabel();
    Phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider
        phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1 = new Phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider();
    Phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider
        phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1 = new Phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider();
    JLabel phase34horizontallabel = new JLabel();
    JLabel phase34verticallabel = new JLabel();
    JLabel phase34verticalsliderlabel = new JLabel();
    JLabel phase34horizontalsliderlabel = new JLabel();
    /**
     * One enable combo box per group. Each is only sized and placed here, and this panel neither
     * reads their selection nor listens to them.
     */
    CH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox cH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new CH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox();
    CH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox cH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new CH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox();
    CH34_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox cH34_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new CH34_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox();
    CH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox cH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new CH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox();
    JLabel level12enablelabel = new JLabel();
    JLabel level34enablelabel = new JLabel();
    JLabel phase12enablelabel = new JLabel();
    JLabel phase34enablelabel = new JLabel();
    /**
     * jLabel1 and jLabel2 serve as the fixed Horizontal and Vertical captions of the first level
     * group, which has no caption fields of its own.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel,
     * but it may be only partly built if a step failed midway.
     */
    public BarGraphPositions() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The steps run in this order: borders first, then group bounds, then the slider and label
     * setup for each group, then the enable row, and finally the nesting of children into groups
     * and groups into this panel.
     */
    private void jbInit() throws Exception {
        this.titledBorder1 = new TitledBorder("");
        // The etched border takes white as its highlight and a mid grey of RGB 134, 134, 134 as
        // its shadow; each of the four groups builds an identical one.
        this.border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        this.titledBorder2 = new TitledBorder(border1, "Level Bar Graphs 1 and 2");
        this.titledBorder3 = new TitledBorder("");
        this.border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        this.titledBorder4 = new TitledBorder(border2, "Level Bar Graphs 3 and 4");
        this.titledBorder5 = new TitledBorder("");
        this.border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        this.titledBorder6 = new TitledBorder(border3, "Phase Bar Graphs 1 and 2");
        this.titledBorder7 = new TitledBorder("");
        this.border4 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        this.titledBorder8 = new TitledBorder(border4, "Phase Bar Graphs 3 and 4");
        // With no layout manager, nothing sizes or moves the children, so every component below
        // needs explicit setBounds, or it keeps a zero size and never shows.
        this.setLayout(null);
        this.levelbargraphs1and2.setBorder(titledBorder2);
        // The groups form a grid. The left column starts at x 6 and the right at x 237, and 6 plus
        // 228 gives 234, which leaves a 3 pixel gap. The top row spans y 7 to 144 and the bottom
        // row starts at 145.
        this.levelbargraphs1and2.setBounds(new Rectangle(6, 7, 228, 137));
        this.levelbargraphs1and2.setLayout(null);
        // The right column ends at 237 plus 228, which is 465 pixels, so that is the width the
        // outer panel needs to show every group whole.
        this.levelbargraphs3and4.setBounds(new Rectangle(237, 7, 228, 137));
        this.levelbargraphs3and4.setLayout(null);
        this.levelbargraphs3and4.setBorder(titledBorder4);
        // This group is 229 wide, one pixel wider than the other three, so its right edge is at
        // 235 and its gap to the right column is 2 pixels.
        this.phasebargraphs1and2.setBounds(new Rectangle(6, 145, 229, 137));
        this.phasebargraphs1and2.setLayout(null);
        this.phasebargraphs1and2.setBorder(titledBorder6);
        this.phasebargraphs3and4.setBounds(new Rectangle(237, 145, 228, 137));
        this.phasebargraphs3and4.setLayout(null);
        this.phasebargraphs3and4.setBorder(titledBorder8);
        // The horizontal slider spans x 99 to 215, inside the group's width of 228, and sits level
        // with the upright slider's top edge.
        this.level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(99, 50, 116, 27));
        // Orientation 1 stands the slider upright, to match its tall, narrow bounds of 29 by 80
        // pixels at the left edge of the group.
        this.level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(1);
        this.level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.setToolTipText("Vertical Position");
        this.level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(10, 49, 29, 80));
        // The value label is seeded from getValue before the listener is attached, because the
        // listener fires only on later changes; without this line the label would stay blank until
        // the slider first moves.
        level12horizontalsliderlabel.setText(String.valueOf(level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        // The listener reads the slider field rather than the event source and writes the value
        // into this one label only; no other component is affected.
        level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                level12horizontalsliderlabel.setText(String.valueOf(level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });
        // The value label sits at x 199 with a width of 20, so it ends near 219, just below the
        // right end of the horizontal slider.
        level12horizontalsliderlabel.setBounds(new Rectangle(199, 75, 20, 25));
        level12verticalsliderlabel.setText(String.valueOf(level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                level12verticalsliderlabel.setText(String.valueOf(level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });
        level12verticalsliderlabel.setBounds(new Rectangle(52, 75, 19, 25));
        // The second level group repeats the first group's pattern with slightly shifted
        // coordinates; its horizontal slider starts at x 102 and y 48.
        this.level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(102, 48, 116, 27));
        this.level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(1);
        this.level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(10, 49, 29, 78));
        // The caption at x 106, y 74 sits under the slider, to the left of the value label at x
        // 197, and the two do not overlap because 106 plus 65 is 171.
        this.level34horizontallabel.setBounds(new Rectangle(106, 74, 65, 25));
        this.level34horizontallabel.setText("Horizontal");
        level34horizontalsliderlabel.setBounds(new Rectangle(197, 74, 20, 25));
        level34horizontalsliderlabel.setText(String.valueOf(level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                level34horizontalsliderlabel.setText(String.valueOf(level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });
        level34verticallabel.setBounds(new Rectangle(42, 50, 53, 25));
        level34verticallabel.setText("Vertical");
        level34verticalsliderlabel.setBounds(new Rectangle(55, 74, 19, 25));
        level34verticalsliderlabel.setText(String.valueOf(level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                level34verticalsliderlabel.setText(String.valueOf(level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });
        // The first phase group has the narrowest horizontal slider at 113 pixels, from x 104 to
        // 217.
        this.phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(104, 49, 113, 27));
        this.phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(1);
        this.phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(10, 49, 29, 76));
        this.phase12horizontallabel.setBounds(new Rectangle(113, 78, 65, 25));
        this.phase12horizontallabel.setText("Horizontal");
        this.phase12verticallabel.setBounds(new Rectangle(45, 48, 53, 25));
        this.phase12verticallabel.setText("Vertical");
        phase12horizontalsliderlabel.setBounds(new Rectangle(198, 78, 20, 25));
        phase12horizontalsliderlabel.setText(String.valueOf(phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                phase12horizontalsliderlabel.setText(String.valueOf(phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });
        phase12verticalsliderlabel.setBounds(new Rectangle(53, 78, 19, 25));
        phase12verticalsliderlabel.setText(String.valueOf(phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                phase12verticalsliderlabel.setText(String.valueOf(phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });
        // In the second phase group the value labels get their text and listener before their
        // bounds. The order makes no difference here because the text and the position are
        // independent properties.
        this.phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(103, 49, 116, 27));
        this.phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(1);
        this.phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
        this.phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(10, 49, 29, 77));
        this.phase34horizontallabel.setText("Horizontal");
        this.phase34horizontallabel.setBounds(new Rectangle(116, 75, 65, 25));
        this.phase34verticallabel.setText("Vertical");
        this.phase34verticallabel.setBounds(new Rectangle(42, 49, 53, 25));
        phase34verticalsliderlabel.setText(String.valueOf(phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                phase34verticalsliderlabel.setText(String.valueOf(phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });
        this.phase34verticalsliderlabel.setBounds(new Rectangle(54, 75, 19, 25));
        phase34horizontalsliderlabel.setText(String.valueOf(phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
        phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                phase34horizontalsliderlabel.setText(String.valueOf(phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
            }
        });

        // This label spans x 200 to 220, the last horizontal value label to be placed; all eight
        // value labels are placed by this point.
        phase34horizontalsliderlabel.setBounds(new Rectangle(200, 75, 20, 25));

        // The enable row uses y 20 or 21 in every group. Each combo box starts at x 102 to 104,
        // just right of its Enable caption, which is 89 wide from x 8 to 10 and so ends at 97 to
        // 99.
        cH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(104, 20, 116, 24));
        cH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(104, 21, 116, 24));
        cH34_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(102, 20, 116, 24));
        cH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(103, 20, 116, 24));
        level12enablelabel.setText("Enable");
        level12enablelabel.setBounds(new Rectangle(9, 20, 89, 25));
        level34enablelabel.setBounds(new Rectangle(10, 20, 89, 25));
        level34enablelabel.setText("Enable");
        phase12enablelabel.setText("Enable");
        phase12enablelabel.setBounds(new Rectangle(8, 21, 89, 25));
        phase34enablelabel.setText("Enable");
        phase34enablelabel.setBounds(new Rectangle(8, 20, 89, 25));
        // The captions of the first level group are 17 pixels high, where the other groups use 25,
        // so they are placed a few pixels lower, at y 79 and 54, to line up with their neighbours.
        jLabel1.setText("Horizontal");
        jLabel1.setBounds(new Rectangle(105, 79, 81, 17));
        jLabel2.setText("Vertical");
        jLabel2.setBounds(new Rectangle(43, 54, 41, 17));
        // The second level group is filled before it is attached at the end of the method. Swing
        // accepts children in either order, so a group can be filled before or after it is added
        // here.
        levelbargraphs3and4.add(level34enablelabel, null);
        levelbargraphs3and4.add(cH34_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
        levelbargraphs3and4.add(level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
        levelbargraphs3and4.add(level34verticallabel, null);
        levelbargraphs3and4.add(level34verticalsliderlabel, null);
        levelbargraphs3and4.add(level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
        levelbargraphs3and4.add(level34horizontallabel, null);
        levelbargraphs3and4.add(level34horizontalsliderlabel, null);
        // Both left-column groups are added to this panel here, while their children are added
        // further down; the component trees only need to be complete once jbInit has returned.
        this.add(phasebargraphs1and2, null);
        this.add(levelbargraphs1and2, null);
        phasebargraphs1and2.add(phase12enablelabel, null);
        phasebargraphs1and2.add(cH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
        phasebargraphs1and2.add(phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
        phasebargraphs1and2.add(phase12verticallabel, null);
        phasebargraphs1and2.add(phase12horizontallabel, null);
        phasebargraphs1and2.add(phase12verticalsliderlabel, null);
        phasebargraphs1and2.add(phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
        phasebargraphs1and2.add(phase12horizontalsliderlabel, null);
        this.add(phasebargraphs3and4, null);
        phasebargraphs3and4.add(phase34enablelabel, null);
        phasebargraphs3and4.add(cH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
        phasebargraphs3and4.add(phase_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
        phasebargraphs3and4.add(phase34horizontallabel, null);
        phasebargraphs3and4.add(phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
        phasebargraphs3and4.add(phase34horizontalsliderlabel, null);
        phasebargraphs3and4.add(phase34verticallabel, null);
        phasebargraphs3and4.add(phase34verticalsliderlabel, null);
        // Components in the first level group are added in a different order from the other
        // groups. Their bounds do not overlap, so add order changes nothing that is drawn.
        levelbargraphs1and2.add(cH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
        levelbargraphs1and2.add(level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
        levelbargraphs1and2.add(level_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
        levelbargraphs1and2.add(level12enablelabel, null);
        levelbargraphs1and2.add(level12horizontalsliderlabel, null);
        levelbargraphs1and2.add(jLabel1, null);
        levelbargraphs1and2.add(level12verticalsliderlabel, null);
        levelbargraphs1and2.add(jLabel2, null);
        // Attaching the last group completes the grid of four groups, and after this jbInit
        // returns with every component placed and every listener attached.
        this.add(levelbargraphs3and4, null);
    }
}
