/*
 * Builds a fixed-layout Swing panel of bar-graph settings in four titled boxes: level bar graphs 1
 * and 2, level bar graphs 3 and 4, phase bar graphs 1 and 2, and phase bar graphs 3 and 4. Each
 * box holds an enable combo box, a horizontal and a vertical position slider, caption labels, and
 * value labels that show each slider's current number. The constructor runs jbInit once. jbInit
 * creates the borders and gives every component absolute bounds. It then wires each slider to the
 * label that echoes it, adds the components to their boxes and adds the boxes to this panel.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.CH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.CH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.CH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.CH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Both this panel and each box use a null layout manager, so every child's position and size come
 * only from the setBounds calls in jbInit, and nothing resizes with the window.
 */
public class BarGraphPositions extends QuasariaPanel   {
    /**
     * Top-left box, 228 by 137 at (6,7). The other three boxes share that size and sit at x 237
     * and/or y 145, forming a non-overlapping two-by-two grid 465 pixels wide and 282 tall.
     */
    QuasariaPanel levelbargraphs1and2= new QuasariaPanel();
    TitledBorder titledBorder1;
    /**
     * border1 to border4 are etched borders, each wrapped by the next even-numbered titled border,
     * which carries a box caption and is the border the box actually uses.
     */
    Border border1;
    TitledBorder titledBorder2;
    QuasariaPanel levelbargraphs3and4= new QuasariaPanel();
    TitledBorder titledBorder3;
    Border border2;
    TitledBorder titledBorder4;
    QuasariaPanel phasebargraphs1and2= new QuasariaPanel();
    TitledBorder titledBorder5;
    Border border3;
    TitledBorder titledBorder6;
    QuasariaPanel phasebargraphs3and4= new QuasariaPanel();
    TitledBorder titledBorder7;
    Border border4;
    TitledBorder titledBorder8;
    /**
     * Position sliders, one horizontal and one vertical per box. Their ranges and starting values
     * come from their own classes; this panel only reads them through getValue.
     */
    Level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1=new Level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider();
    Level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1=new Level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Value labels holding the current number of the matching slider as text, kept in step by the
     * change listeners added in jbInit.
     */
    JLabel level12horizontalsliderlabel=new JLabel();
    JLabel level12verticalsliderlabel=new JLabel();
    Level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1=new Level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider();
    Level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1=new Level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Static captions, "Horizontal" or "Vertical", beside the sliders. The level 1 and 2 box has
     * no named captions and uses jLabel1 and jLabel2 instead.
     */
    JLabel level34horizontallabel=new JLabel();
    JLabel level34horizontalsliderlabel = new JLabel();
    JLabel level34verticallabel=new JLabel();
    JLabel level34verticalsliderlabel=new JLabel();
    Phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1=new Phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider();
    Phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1=new Phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider();
    JLabel phase12horizontallabel=new JLabel();
    JLabel phase12verticallabel=new JLabel();
    JLabel phase12horizontalsliderlabel=new JLabel();
    JLabel phase12verticalsliderlabel=new JLabel();
    Phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1=new Phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider();
    Phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1=new Phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider();
    JLabel phase34horizontallabel=new JLabel();
    JLabel phase34verticallabel=new JLabel();
    JLabel phase34verticalsliderlabel=new JLabel();
    JLabel phase34horizontalsliderlabel=new JLabel();
    /**
     * Enable selectors, one on the top row of each box. This panel sets only their bounds and adds
     * no listener, so what a selection does is left to their classes.
     */
    CH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox cH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1=new CH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    CH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox cH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1=new CH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    CH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox cH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1=new CH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    CH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox cH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1=new CH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    /**
     * "Enable" captions placed left of the combo boxes, spanning roughly x 8 to 98, which leaves
     * the combo boxes free from x 102 on.
     */
    JLabel level12enablelabel = new JLabel();
    JLabel level34enablelabel=new JLabel();
    JLabel phase12enablelabel=new JLabel();
    JLabel phase34enablelabel=new JLabel();
    /**
     * Captions for the level 1 and 2 box: jLabel1 reads "Horizontal" under the horizontal slider,
     * and jLabel2 reads "Vertical" beside the vertical slider.
     */
    JLabel jLabel1=new JLabel();
    JLabel jLabel2=new JLabel();



    /**
     * Builds the whole component tree once. Nothing later rebuilds it, so a fresh layout needs a
     * new instance.
     */
    public BarGraphPositions() {
        try {
            jbInit();
        }
        catch(Exception e) {
            // An exception from jbInit is only printed. The constructor still returns normally,
            // keeping whatever borders, bounds and children were set before the failure.
            e.printStackTrace();
        }

    }





    /**
     * Works in four stages, in this order: borders, then box bounds and layouts, then per-control
     * settings and listeners, then the add calls. Each value label is filled before its listener
     * is attached.
     */
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder("");
        // Etched border with a white highlight and a mid-gray (134,134,134) shadow. The same
        // colors are repeated for all four boxes so they look alike.
        border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(border1,"Level Bar Graphs 1 and 2");
        titledBorder3 = new TitledBorder("");
        border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder4 = new TitledBorder(border2,"Level Bar Graphs 3 and 4");
        titledBorder5 = new TitledBorder("");
        border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder6 = new TitledBorder(border3,"Phase Bar Graphs 1 and 2");
        titledBorder7 = new TitledBorder("");
        border4 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder8 = new TitledBorder(border4,"Phase Bar Graphs 3 and 4");
        // With a null layout, the four boxes keep exactly the rectangles given below, and each box
        // is also switched to a null layout for its own children.
        this.setLayout(null);
        levelbargraphs1and2.setBorder(titledBorder2);
        // Rectangle takes x, y, width and height. This box spans x 6 to 234 and y 7 to 144. That
        // leaves a 3-pixel gap before the box at x 237 and a 1-pixel gap before the row starting
        // at y 145.
        levelbargraphs1and2.setBounds(new Rectangle(6, 7, 228, 137));
        levelbargraphs1and2.setLayout(null);
        levelbargraphs3and4.setBounds(new Rectangle(237, 7, 228, 137));
        levelbargraphs3and4.setLayout(null);
        levelbargraphs3and4.setBorder(titledBorder4);
        phasebargraphs1and2.setBounds(new Rectangle(6, 145, 228, 137));
        phasebargraphs1and2.setLayout(null);
        phasebargraphs1and2.setBorder(titledBorder6);
        phasebargraphs3and4.setBounds(new Rectangle(237, 145, 228, 137));
        phasebargraphs3and4.setLayout(null);
        phasebargraphs3and4.setBorder(titledBorder8);
        level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(99, 50, 116, 27));
        // Orientation 1 equals SwingConstants.VERTICAL, so this slider stands upright. The
        // horizontal sliders are never given an orientation here and keep what their class starts
        // with.
        level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(1);
        level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        // The only tooltip set anywhere in this panel; the other seven sliders get none from here.
        level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setToolTipText("Vertical Position");
        level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 80));
        // Filled once with the starting value because the listener below fires only on a change.
        // Without this line the label would stay empty until the first move.
        level12horizontalsliderlabel.setText(String.valueOf(level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        // Each slider gets its own anonymous listener that rereads the slider rather than the
        // event. The label therefore always shows the slider's current value: moving the thumb to
        // 7, for example, sets the text to "7".
        level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       level12horizontalsliderlabel.setText(String.valueOf(level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        // Placed at x 199 to 219, just under the right end of the slider, which spans x 99 to 215.
        level12horizontalsliderlabel.setBounds(new Rectangle(199, 75, 20, 25));
        level12verticalsliderlabel.setText(String.valueOf(level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       level12verticalsliderlabel.setText(String.valueOf(level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        // Sits just right of the vertical slider, which covers x 10 to 39, and below the
        // "Vertical" caption jLabel2 at y 54.
        level12verticalsliderlabel.setBounds(new Rectangle(52, 75, 19, 25));
        // The level 3 and 4 box repeats the level 1 and 2 pattern, shifted a few pixels: its
        // horizontal slider starts at x 102 and its vertical slider is 78 tall instead of 80.
        level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(102, 48, 116, 27));
        level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(1);
        level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 78));
        // The caption ends at x 171, clear of the value label that starts at x 197.
        level34horizontallabel.setBounds(new Rectangle(106, 74, 65, 25));
        level34horizontallabel.setText("Horizontal");
        level34horizontalsliderlabel.setBounds(new Rectangle(197, 74, 20, 25));
        level34horizontalsliderlabel.setText(String.valueOf(level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       level34horizontalsliderlabel.setText(String.valueOf(level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        level34verticallabel.setBounds(new Rectangle(42, 50, 53, 25));
        level34verticallabel.setText("Vertical");
        level34verticalsliderlabel.setBounds(new Rectangle(55, 74, 19, 25));
        level34verticalsliderlabel.setText(String.valueOf(level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       level34verticalsliderlabel.setText(String.valueOf(level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        // The phase 1 and 2 box follows the same pattern. Its horizontal slider is 113 wide rather
        // than 116, still ending at x 217 beside its value label at 198.
        phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(104, 49, 113, 27));
        phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(1);
        phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 76));
        phase12horizontallabel.setBounds(new Rectangle(113, 78, 65, 25));
        phase12horizontallabel.setText("Horizontal");
        phase12verticallabel.setBounds(new Rectangle(45, 48, 53, 25));
        phase12verticallabel.setText("Vertical");
        phase12horizontalsliderlabel.setBounds(new Rectangle(198, 78, 20, 25));
        phase12horizontalsliderlabel.setText(String.valueOf(phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       phase12horizontalsliderlabel.setText(String.valueOf(phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        phase12verticalsliderlabel.setBounds(new Rectangle(53, 78, 19, 25));
        phase12verticalsliderlabel.setText(String.valueOf(phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       phase12verticalsliderlabel.setText(String.valueOf(phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        // The phase 3 and 4 box follows the same pattern, with the horizontal slider at x 103 to
        // 219 and the vertical slider 77 tall.
        phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(103, 49, 116, 27));
        phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(1);
        phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 77));
        phase34horizontallabel.setText("Horizontal");
        phase34horizontallabel.setBounds(new Rectangle(116, 75, 65, 25));
        phase34verticallabel.setText("Vertical");
        phase34verticallabel.setBounds(new Rectangle(42, 49, 53, 25));
        // Here the vertical value label is wired before the horizontal one. The order does not
        // matter, since each listener touches only its own label.
        phase34verticalsliderlabel.setText(String.valueOf(phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       phase34verticalsliderlabel.setText(String.valueOf(phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        phase34verticalsliderlabel.setBounds(new Rectangle(54, 75, 19, 25));
        phase34horizontalsliderlabel.setText(String.valueOf(phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener(){
                     public void stateChanged(ChangeEvent e) {
                       phase34horizontalsliderlabel.setText(String.valueOf(phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
                     }
                  });
        phase34horizontalsliderlabel.setBounds(new Rectangle(200, 75, 20, 25));
        // Combo boxes sit on the top row of each box, at y 20 or 21 and 116 wide, lined up with
        // the horizontal sliders below them, which start at nearly the same x.
        cH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(104, 20, 116, 24));
        cH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(104, 21, 116, 24));
        cH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(102, 20, 116, 24));
        cH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(103, 20, 116, 24));
        level12enablelabel.setText("Enable");
        level12enablelabel.setBounds(new Rectangle(9, 20, 89, 25));
        level34enablelabel.setBounds(new Rectangle(10, 20, 89, 25));
        level34enablelabel.setText("Enable");
        phase12enablelabel.setText("Enable");
        phase12enablelabel.setBounds(new Rectangle(8, 21, 89, 25));
        phase34enablelabel.setText("Enable");
        phase34enablelabel.setBounds(new Rectangle(8, 20, 89, 25));
        // Captions for the level 1 and 2 box. "Horizontal" at x 105 to 186 stays left of the value
        // label at 199, and "Vertical" sits between the vertical slider and its value label.
        jLabel1.setText("Horizontal");
        jLabel1.setBounds(new Rectangle(105, 79, 81, 17));
        jLabel2.setText("Vertical");
        jLabel2.setBounds(new Rectangle(43, 54, 41, 17));
        // Adds the children to the boxes and the boxes to this panel. The level 3 and 4 box is
        // filled before it is added, while the others are added first and filled afterward. All of
        // this runs inside the constructor, before the panel can be shown, so either order gives
        // the same result.
        levelbargraphs3and4.add(level34enablelabel, null);
        levelbargraphs3and4.add(cH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
        levelbargraphs3and4.add(level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        levelbargraphs3and4.add(level34verticallabel, null);
        levelbargraphs3and4.add(level34verticalsliderlabel, null);
        levelbargraphs3and4.add(level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        levelbargraphs3and4.add(level34horizontallabel, null);
        levelbargraphs3and4.add(level34horizontalsliderlabel, null);
        // A null constraint is what a null layout expects, since no layout manager reads
        // constraints. Position comes only from the bounds set earlier.
        this.add(phasebargraphs1and2, null);
        this.add(levelbargraphs1and2, null);
        phasebargraphs1and2.add(phase12enablelabel, null);
        phasebargraphs1and2.add(cH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
        phasebargraphs1and2.add(phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        phasebargraphs1and2.add(phase12verticallabel, null);
        phasebargraphs1and2.add(phase12horizontallabel, null);
        phasebargraphs1and2.add(phase12verticalsliderlabel, null);
        phasebargraphs1and2.add(phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        phasebargraphs1and2.add(phase12horizontalsliderlabel, null);
        this.add(phasebargraphs3and4, null);
        phasebargraphs3and4.add(phase34enablelabel, null);
        phasebargraphs3and4.add(cH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
        phasebargraphs3and4.add(phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        phasebargraphs3and4.add(phase34horizontallabel, null);
        phasebargraphs3and4.add(phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        phasebargraphs3and4.add(phase34horizontalsliderlabel, null);
        phasebargraphs3and4.add(phase34verticallabel, null);
        phasebargraphs3and4.add(phase34verticalsliderlabel, null);
        // The level 1 and 2 box receives jLabel1 and jLabel2 as its captions. Its vertical value
        // label at x 52 and jLabel2 at x 43 to 84 overlap in x, but sit at different heights: y 75
        // and y 54.
        levelbargraphs1and2.add(cH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
        levelbargraphs1and2.add(level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        levelbargraphs1and2.add(level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        levelbargraphs1and2.add(level12enablelabel, null);
        levelbargraphs1and2.add(level12horizontalsliderlabel, null);
        levelbargraphs1and2.add(jLabel1, null);
        levelbargraphs1and2.add(level12verticalsliderlabel, null);
        levelbargraphs1and2.add(jLabel2, null);
        // The last of the four boxes is added here. Their bounds never overlap, so the order of
        // the add calls on this panel changes nothing visible.
        this.add(levelbargraphs3and4, null);
    }



    }
