/*
 * Builds a configuration panel that places four matching groups of controls, one per fault
 * message, in a two-by-two grid using absolute pixel positions. Each group has a vertical row
 * slider and a horizontal column slider for the fault window's position, a label beside each
 * slider that shows its current value, a background-colour combo box and a blink radio group, each
 * with a caption. All building happens once, in jbInit, which the constructor calls. jbInit
 * creates the titled borders, sets every component's bounds, gives each slider a change listener
 * that copies its value into its label, then adds the controls to their group panel and the group
 * panels to this panel. The slider, combo box and radio group types are imported. This class sets
 * their bounds and, for the sliders, their orientation, tick painting and the value-echo listener.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault1WindowPosition.Column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault1WindowPosition.Row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault2WindowPosition.Column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault2WindowPosition.Row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault3WindowPosition.Column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault3WindowPosition.Row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault4WindowPosition.Column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault4WindowPosition.Row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display.Background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display.Blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display.Background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display.Blink_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display.Background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display.Blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display.Background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display.Blink_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Outer container for the four groups. jbInit sets its layout to null, so it and its group panels
 * place each child only by the rectangle passed to setBounds.
 */
public class FaultWindowsQuadAnalogQVMM extends QuasariaPanel {

    //================== Fault Message 1 ================================

    QuasariaPanel fault1Panel = new QuasariaPanel();
    /**
     * Set in jbInit to an etched border with a white highlight and a grey shadow (134, 134, 134),
     * captioned "Fault Message 1", and given to fault1Panel.
     */
    TitledBorder titledBorder1;
    /**
     * Row slider for fault 1. jbInit makes it vertical and places it down the left side of
     * fault1Panel, and its value is shown in sliderv43Label.
     */
    Row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    /**
     * Column slider for fault 1, placed across the top of fault1Panel. Its value is shown in
     * sliderh43Label.
     */
    Column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    /**
     * Fixed "Horizontal" caption. sliderh43Label next to it holds the column slider's number,
     * which is rewritten on every slider change.
     */
    JLabel h43Label = new JLabel();
    JLabel sliderh43Label = new JLabel();
    /**
     * Fixed "Vertical" caption. sliderv43Label below it holds the row slider's number.
     */
    JLabel v43Label = new JLabel();
    JLabel sliderv43Label = new JLabel();
    Border border1;

    /**
     * Holds the second fault message's controls and carries titledBorder2. It fills the top-right
     * cell, next to fault1Panel.
     */
    QuasariaPanel fault1Panel1 = new QuasariaPanel();
    JLabel fault2sliderv43Label = new JLabel();
    JLabel fault2v43Label = new JLabel();
    JLabel fault2sliderh43Label = new JLabel();
    JLabel fault2h43Label = new JLabel();
    /**
     * Border that jbInit gives to fault1Panel1, captioned "Fault Message 2".
     */
    TitledBorder titledBorder2;
    Row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    Column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    /**
     * Background-colour selectors for faults 1 and 2. Each sits at y 191 in its group, just right
     * of the two-line "Background" / "Color" caption.
     */
    Background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox
    background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox1 = new Background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox();
    Background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox
    background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox1 = new Background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox();
    /**
     * "Blink" captions for the fault 1 and fault 2 radio groups.
     */
    JLabel blink1Label = new JLabel();
    JLabel blink2Label = new JLabel();
    /**
     * "Background" caption for fault 1. bcg1Label below it adds "Color" to complete the two-line
     * caption.
     */
    JLabel colo1Label = new JLabel();
    JLabel color2Label = new JLabel();
    JLabel color3Label = new JLabel();
    JLabel fault3sliderv43Label = new JLabel();
    JLabel fault3sliderh43Label = new JLabel();
    JLabel fault3h43Label = new JLabel();
    JLabel blink3Label = new JLabel();

    //=============================== Fault message 3 ================================

    QuasariaPanel fault3Panel = new QuasariaPanel();
    JLabel fault3v43Label = new JLabel();
    /**
     * Border that jbInit gives to fault3Panel, captioned "Fault Message 3".
     */
    TitledBorder titledBorder3;
    Row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    Column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();

    /**
     * Bottom-right cell, holding every fault 4 control and carrying titledBorder4.
     */
    QuasariaPanel fault4Panel = new QuasariaPanel();
    JLabel fault4v43Label = new JLabel();
    JLabel fault4sliderh43Label = new JLabel();
    JLabel color4Label = new JLabel();
    JLabel blink4Label = new JLabel();
    JLabel fault4h43Label = new JLabel();
    JLabel fault4sliderv43Label = new JLabel();
    TitledBorder titledBorder4;
    Row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    Column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider
    column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    Background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox
    background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox1 = new Background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox();
    Background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox
    background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox1 = new Background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox();
    /**
     * Second caption line "Color" for each group. bcg1Label goes to fault1Panel, jLabel1 to
     * fault1Panel1, jLabel2 to fault3Panel and jLabel3 to fault4Panel.
     */
    JLabel bcg1Label = new JLabel();
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel3 = new JLabel();
    /**
     * Blink choice for each fault, one radio group per group panel. Each is added only to the
     * panel whose fault number it carries.
     */
    Blink_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup
    blink_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Blink_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup();
    Blink_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup
    blink_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Blink_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup();
    Blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup
    blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup();
    Blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup
    blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup1 = new Blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup();

    /**
     * Builds the whole component tree during construction. If jbInit throws, the stack trace is
     * printed and construction still returns, leaving only the components added before the
     * failure.
     */
    public FaultWindowsQuadAnalogQVMM() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Steps run in a fixed order: borders, then bounds and listeners, then the add calls. The
     * borders are created first so that the later setBorder calls receive them rather than
     * still-null fields.
     */
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
        border1 = BorderFactory.createEmptyBorder();
        titledBorder2 = new TitledBorder("");
        titledBorder2 = new TitledBorder("");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 3");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 4");

        // With a null layout, a child shows only inside its setBounds rectangle. A component added
        // without bounds keeps Swing's default size of 0 by 0 and is not seen.
        this.setLayout(null);

        fault1Panel.setBorder(titledBorder1);
        // Top-left cell, covering x 1 to 213 and y 0 to 238. fault1Panel1 starts at x 214, so the
        // two top cells meet edge to edge.
        fault1Panel.setBounds(new Rectangle(1, 0, 213, 239));
        fault1Panel.setLayout(null);
        column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(70, 36, 113, 27));
        // Each change rewrites sliderh43Label with the slider's int value through String.valueOf.
        // For example, moving the slider to 12 shows "12".
        column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        sliderh43Label.setText(String.valueOf(column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        // Vertical orientation turns this slider into a 32-by-96 strip along the left edge, below
        // the title.
        row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(8, 42, 32, 96));
        row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        sliderv43Label.setText(String.valueOf(row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        h43Label.setText("Horizontal");
        h43Label.setBounds(new Rectangle(72, 63, 59, 17));
        // The listener fires only on later changes, so the label is seeded here with the slider's
        // current value. Without this, it would stay blank until the first move.
        sliderh43Label.setText(String.valueOf(column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        sliderh43Label.setBounds(new Rectangle(134, 62, 41, 17));
        v43Label.setText("Vertical");
        v43Label.setBounds(new Rectangle(55, 93, 50, 17));
        sliderv43Label.setBounds(new Rectangle(56, 109, 41, 17));
        sliderv43Label.setText(String.valueOf(row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        fault1Panel1.setLayout(null);
        // Top-right cell from x 214 with width 202, so its right edge is x 415. This matches
        // fault4Panel below it (x 215, width 201).
        fault1Panel1.setBounds(new Rectangle(214, 0, 202, 239));
        fault1Panel1.setBorder(titledBorder2);
        // The fault 2 value labels are seeded from their sliders the same way as fault 1. They use
        // nearly the same offsets, so the four groups line up.
        fault2sliderv43Label.setBounds(new Rectangle(57, 108, 41, 17));
        fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        fault2v43Label.setText("Vertical");
        fault2v43Label.setBounds(new Rectangle(54, 93, 50, 17));
        fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        fault2sliderh43Label.setBounds(new Rectangle(139, 62, 41, 17));
        fault2h43Label.setText("Horizontal");
        fault2h43Label.setBounds(new Rectangle(78, 62, 59, 17));
        column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(65, 36, 110, 27));
        // Same echo pattern as fault 1, but it writes to fault2sliderh43Label. Each listener must
        // name its own group's label, or one group's number would show in another.
        column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(14, 40, 29, 95));
        // Keeps fault2sliderv43Label in step with the fault 2 row slider after the value seeded
        // above.
        row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        // The fault 1 combo starts at x 75, just where colo1Label ends: it starts at x 4 and is 72
        // wide, ending at x 75. The caption and selector therefore sit side by side.
        background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(75, 191, 105, 25));
        background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(77, 191, 104, 24));


        // The blink caption sits at y 158, inside the vertical span of the fault 1 radio group (y
        // 147 to 181), so it lines up with the choices.
        blink1Label.setText("Blink ");
        blink1Label.setBounds(new Rectangle(7, 158, 44, 17));
        blink2Label.setText("Blink");
        blink2Label.setBounds(new Rectangle(8, 159, 41, 17));
        colo1Label.setText("Background");
        colo1Label.setBounds(new Rectangle(4, 189, 72, 17));
        color2Label.setText("Background");
        color2Label.setBounds(new Rectangle(10, 187, 99, 17));

        color3Label.setBounds(new Rectangle(9, 186, 101, 17));
        color3Label.setText("Background");

        // Fault 3 labels are seeded directly from getValue. The slider's listener is attached
        // further down, and that order does not matter because each seed reads the value itself.
        fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        fault3sliderv43Label.setBounds(new Rectangle(56, 110, 41, 17));
        fault3sliderh43Label.setBounds(new Rectangle(143, 64, 40, 17));
        fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        fault3h43Label.setBounds(new Rectangle(80, 65, 59, 17));

        fault3h43Label.setText("Horizontal");
        blink3Label.setBounds(new Rectangle(11, 158, 41, 17));
        blink3Label.setText("Blink");
        fault3Panel.setBorder(titledBorder3);
        // Bottom-left cell, starting at y 238 under fault1Panel, which covers y 0 to 238. It is
        // 211 wide, so it ends before the right-hand column that starts at x 214.
        fault3Panel.setBounds(new Rectangle(2, 238, 211, 239));
        fault3Panel.setLayout(null);
        fault3v43Label.setText("Vertical");
        fault3v43Label.setBounds(new Rectangle(54, 94, 50, 17));
        column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(73, 39, 101, 27));
        // Same echo pattern for fault 3, updating fault3sliderh43Label from its own column slider.
        column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(10, 38, 29, 101));
        // Updates fault3sliderv43Label whenever the fault 3 row slider changes.
        row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        fault4Panel.setLayout(null);
        // Bottom-right cell from (215, 240), matching the right-hand column of the top row.
        fault4Panel.setBounds(new Rectangle(215, 240, 201, 239));
        fault4Panel.setBorder(titledBorder4);
        fault4v43Label.setText("Vertical");
        fault4v43Label.setBounds(new Rectangle(53, 93, 50, 17));
        fault4sliderh43Label.setBounds(new Rectangle(167, 67, 40, 17));
        fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        color4Label.setBounds(new Rectangle(8, 188, 101, 17));
        color4Label.setText("Background");
        blink4Label.setBounds(new Rectangle(8, 156, 41, 17));
        blink4Label.setText("Blink");
        // The fault 4 "Horizontal" caption is at x 106, further right than in the other groups,
        // following its column slider, which starts at x 82.
        fault4h43Label.setBounds(new Rectangle(106, 66, 59, 17));
        fault4h43Label.setText("Horizontal");
        fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        fault4sliderv43Label.setBounds(new Rectangle(56, 108, 41, 17));
        column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(82, 37, 110, 27));
        // Same echo pattern for fault 4, updating fault4sliderh43Label.
        column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(11, 39, 29, 93));
        // Updates fault4sliderv43Label whenever the fault 4 row slider changes.
        row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
                    }
                });
        // Fault 3 and 4 combos sit at y 190 to 191, level with their "Background" captions at y
        // 186 to 188.
        background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(85, 190, 104, 25));
        background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox1.setBounds(new Rectangle(83, 191, 103, 25));
        // "Color" captions sit about 15 to 19 px below the "Background" captions. For example,
        // colo1Label is at y 189 and bcg1Label at y 206, so each pair reads as one two-line
        // caption.
        bcg1Label.setText("Color");
        bcg1Label.setBounds(new Rectangle(6, 206, 50, 14));
        jLabel1.setText("Color");
        jLabel1.setBounds(new Rectangle(9, 202, 41, 17));
        jLabel2.setToolTipText("");
        jLabel2.setText("Color");
        jLabel2.setBounds(new Rectangle(9, 201, 41, 17));

        jLabel3.setText("Color");
        jLabel3.setBounds(new Rectangle(8, 205, 54, 17));
        // Radio groups start at x 49 to 59, right of the "Blink" captions. For fault 1, x 59 plus
        // width 147 ends at 206, inside its 213-wide panel.
        blink_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(50,148,147,29));
        blink_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(49,146,145,26));
        blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(58,149,147,29));
        blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(59,147,147,35));


        // A Swing component can have only one parent, and adding it to a second container removes
        // it from the first. Each control is therefore added exactly once, to its own group panel.
        this.add(fault1Panel, null);
        fault1Panel.add(row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        fault1Panel.add(column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);


        // fault1Panel1 receives the whole fault 2 set: both sliders, their captions and value
        // labels, the combo box, the radio group and their captions.
        fault1Panel1.add(column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        fault1Panel1.add(fault2h43Label, null);
        fault1Panel1.add(fault2sliderh43Label, null);
        fault1Panel1.add(row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        fault1Panel1.add(fault2v43Label, null);
        fault1Panel1.add(fault2sliderv43Label, null);
        fault1Panel1.add(color2Label,null);
        fault1Panel1.add(background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox1, null);


        fault1Panel1.add(jLabel1,null);
        fault1Panel1.add(blink_Fault2Display_QuadrantNotify_AnalogQVMM_RadioGroup1,null);
        fault1Panel1.add(blink2Label,null);

        // The bottom panels are attached before their children are added. All of this runs inside
        // construction, so the finished tree is in place before the panel can be displayed.
        this.add(fault4Panel, null);

       this.add(fault3Panel, null);
        // The remaining fault 1 controls are added after the other panels are attached. Only the
        // parent each is added to matters, not where the call sits in this sequence.
        fault1Panel.add(h43Label, null);
        fault1Panel.add(sliderh43Label, null);
        fault1Panel.add(v43Label, null);
        fault1Panel.add(sliderv43Label, null);
        fault1Panel.add(background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox1, null);
        fault1Panel.add(colo1Label,null);

        fault1Panel.add(bcg1Label,null);
        fault1Panel.add(blink1Label,null);
        fault1Panel.add(blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup1,null);

        // Fills fault3Panel with the fault 3 sliders, captions, value labels, combo box and radio
        // group.
        fault3Panel.add(column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        fault3Panel.add(row_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        fault3Panel.add(fault3h43Label,null);
        fault3Panel.add(fault3sliderh43Label,null);
        fault3Panel.add(fault3v43Label,null);
        fault3Panel.add(fault3sliderv43Label,null);
        fault3Panel.add(color3Label,null);
        fault3Panel.add(background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox1, null);
        fault3Panel.add(jLabel2,null);
        fault3Panel.add(blink_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup1,null);
        fault3Panel.add(blink3Label,null);

        // Fills fault4Panel with the fault 4 set, in the same composition as the other three
        // groups.
        fault4Panel.add(fault4h43Label,null);
        fault4Panel.add(fault4sliderh43Label,null);
        fault4Panel.add(row_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        fault4Panel.add(column_Position_Fault4WindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        fault4Panel.add(fault4v43Label,null);
        fault4Panel.add(fault4sliderv43Label,null);
        fault4Panel.add(color4Label,null);
        fault4Panel.add(jLabel3,null);
        fault4Panel.add(background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox1,null);
        fault4Panel.add(blink_Fault4Display_QuadrantNotify_AnalogQVMM_RadioGroup1,null);
        fault4Panel.add(blink4Label,null);
        // Attached last, as the fourth child of this panel. Its cell (x 214 to 415, y 0 to 238)
        // does not intersect the other three cells, so adding it last does not change what is
        // drawn.
        this.add(fault1Panel1, null);
    }

}
