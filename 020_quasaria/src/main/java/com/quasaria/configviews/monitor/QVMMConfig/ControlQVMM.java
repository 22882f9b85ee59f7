/*
 * Builds a settings screen of fixed-position Swing controls for display colours and opacities,
 * grouped into four subpanels: a general panel at the top left, text-window settings below it,
 * fault-window settings below that, and bar-graph region colours in a right-hand column. The
 * constructor runs jbInit, which creates the titled borders, gives every label its text and every
 * component explicit bounds, and attaches listeners that mirror each of the six opacity sliders
 * into a numeric readout label. The readout labels are fields shared between jbInit and those
 * anonymous listeners, and each is also seeded once from its slider so it is correct before any
 * change. All children are attached to their containers only after their bounds and texts are set.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows.Background_Color_1_AllFaultWindows_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows.Background_Color_2_AllFaultWindows_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows.Background_Opacity_AllFaultWindows_Display_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows.Text_Opacity_AllFaultWindows_Display_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows.Background_Opacity_AllTextWindows_Display_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows.Default_Background_Color_AllTextWindows_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows.SID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows.SID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows.SID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows.Text_Opacity_AllTextWindows_Display_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.Background_Opacity_RegionColour_Display_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.Bar_Graph_Opacity_RegionColour_Display_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.Error_Color_RegionColour_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.Error_Custom_Color_RegionColour_Display_QVMM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.OK_Color_RegionColour_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.OK_Custom_Color_RegionColour_Display_QVMM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.Warning_Color_RegionColour_Display_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour.Warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Every child is a field created before the constructor body runs, so all controls exist when
 * jbInit starts; the panel itself uses a null layout, so nothing here moves or resizes when the
 * window does.
 */
public class ControlQVMM extends QuasariaPanel {
    /**
     * Occupies the top of the left column; unlike the other three subpanels it gets only bounds
     * here and no border is set on it.
     */
    GeneralPanel generalPanel = new GeneralPanel();
    JLabel errorLabel = new JLabel();
    Error_Custom_Color_RegionColour_Display_QVMM_ColorChooser
        error_Custom_Color_RegionColour_Display_QVMM_ColorChooser1 = new Error_Custom_Color_RegionColour_Display_QVMM_ColorChooser();
    JLabel okcustomLabel = new JLabel();
    QuasariaPanel regionPanel = new QuasariaPanel();
    Warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser1 = new Warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser();
    OK_Color_RegionColour_Display_QVMM_ComboBox oK_Color_RegionColour_Display_QVMM_ComboBox1 = new OK_Color_RegionColour_Display_QVMM_ComboBox();
    JLabel errorcustomLabel = new JLabel();
    JLabel warningcustomLabel = new JLabel();
    Error_Color_RegionColour_Display_QVMM_ComboBox error_Color_RegionColour_Display_QVMM_ComboBox1 = new Error_Color_RegionColour_Display_QVMM_ComboBox();
    Warning_Color_RegionColour_Display_QVMM_ComboBox warning_Color_RegionColour_Display_QVMM_ComboBox1 = new Warning_Color_RegionColour_Display_QVMM_ComboBox();
    JLabel okLabel = new JLabel();
    JLabel warningLabel = new JLabel();
    OK_Custom_Color_RegionColour_Display_QVMM_ColorChooser oK_Custom_Color_RegionColour_Display_QVMM_ColorChooser1 = new OK_Custom_Color_RegionColour_Display_QVMM_ColorChooser();
    QuasariaPanel textPanel = new QuasariaPanel();
    /**
     * Assigned in jbInit rather than here, so it stays null until the constructor has run; the
     * same holds for titledBorder3, titledBorder4 and the border fields declared after the
     * constructor.
     */
    TitledBorder titledBorder2;
    Background_Opacity_AllTextWindows_Display_QVMM_Slider background_Opacity_AllTextWindows_Display_QVMM_Slider1 = new Background_Opacity_AllTextWindows_Display_QVMM_Slider();
    JLabel opacLabel = new JLabel();
    Default_Background_Color_AllTextWindows_Display_QVMM_ComboBox default_Background_Color_AllTextWindows_Display_QVMM_ComboBox1 = new Default_Background_Color_AllTextWindows_Display_QVMM_ComboBox();
    SID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox sID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox1 = new SID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox();
    SID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox sID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox1 = new SID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox();
    SID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox sID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox1 = new SID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox();
    Text_Opacity_AllTextWindows_Display_QVMM_Slider text_Opacity_AllTextWindows_Display_QVMM_Slider1 = new Text_Opacity_AllTextWindows_Display_QVMM_Slider();
    JLabel textLabel = new JLabel();
    JLabel sid1Label = new JLabel();
    JLabel sid2Label = new JLabel();
    JLabel sid3Label = new JLabel();
    JLabel defaultLabel = new JLabel();
    /**
     * jLabel1 and jLabel2 are readouts for the text-window background and text opacity sliders;
     * their text is only ever written by code, from the slider values.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    QuasariaPanel faultPanel = new QuasariaPanel();
    TitledBorder titledBorder3;
    Background_Color_1_AllFaultWindows_Display_QVMM_ComboBox background_Color_1_AllFaultWindows_Display_QVMM_ComboBox1 = new Background_Color_1_AllFaultWindows_Display_QVMM_ComboBox();
    Background_Color_2_AllFaultWindows_Display_QVMM_ComboBox background_Color_2_AllFaultWindows_Display_QVMM_ComboBox1 = new Background_Color_2_AllFaultWindows_Display_QVMM_ComboBox();
    Background_Opacity_AllFaultWindows_Display_QVMM_Slider background_Opacity_AllFaultWindows_Display_QVMM_Slider1 = new Background_Opacity_AllFaultWindows_Display_QVMM_Slider();
    Text_Opacity_AllFaultWindows_Display_QVMM_Slider text_Opacity_AllFaultWindows_Display_QVMM_Slider1 = new Text_Opacity_AllFaultWindows_Display_QVMM_Slider();
    JLabel color1Label = new JLabel();

    JLabel color2Label = new JLabel();
    JLabel backopLabel = new JLabel();
    JLabel textopLabel = new JLabel();
    /**
     * jLabel3 and jLabel4 play the same readout role for the fault-window background and text
     * opacity sliders.
     */
    JLabel jLabel3 = new JLabel();
    JLabel jLabel4 = new JLabel();
    Background_Opacity_RegionColour_Display_QVMM_Slider background_Opacity_RegionColour_Display_QVMM_Slider1 = new Background_Opacity_RegionColour_Display_QVMM_Slider();
    Bar_Graph_Opacity_RegionColour_Display_QVMM_Slider bar_Graph_Opacity_RegionColour_Display_QVMM_Slider1 = new Bar_Graph_Opacity_RegionColour_Display_QVMM_Slider();
    JLabel baropacityLabel = new JLabel();
    JLabel graphopacityLabel = new JLabel();
    /**
     * jLabel6 shows the region background opacity and jLabel5 the bar graph opacity, so the
     * numbering runs opposite to the on-screen top-to-bottom order.
     */
    JLabel jLabel6 = new JLabel();
    JLabel jLabel5 = new JLabel();
    TitledBorder titledBorder4;

    /**
     * Any exception from jbInit is printed and swallowed, so construction always returns; because
     * every add call comes at the end of jbInit, a failure anywhere earlier leaves this panel with
     * no children at all.
     */
    public ControlQVMM() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Java runs field initialisers before the constructor body wherever the declarations sit, and
     * these have none, so jbInit's assignments are their first values.
     */
    TitledBorder titledBorder1;
    Border border1;
    Border border2;
    /**
     * The add calls are grouped at the end; with null layouts each component's position is exactly
     * what setBounds gave it, so moving a control means editing its Rectangle, not changing the
     * add order.
     */
    private void jbInit() throws Exception {
        // All four titled borders share one etched style with a white highlight and a mid-grey
        // (134, 134, 134) shadow, so the title text is their only visible difference.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graph Region Colors");
        border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Fault Windows");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
        // With a null layout each child's Rectangle is its final position in this panel's
        // coordinates, for example generalPanel spans x 6 to 366 and y 7 to 124.
        this.setLayout(null);
        // The left column stacks generalPanel (y 7 to 124), textPanel (y 122 to 314) and
        // faultPanel (y 315 to 451), all 360 wide, while regionPanel sits at x 369 to 718 from y 7
        // to 249.
        generalPanel.setBounds(new Rectangle(6, 7, 360, 117));
        errorLabel.setBounds(new Rectangle(9, 172, 113, 19));
        errorLabel.setText("Error Color");
        error_Custom_Color_RegionColour_Display_QVMM_ColorChooser1.setBounds(new Rectangle(158, 195, 143, 21));
        okcustomLabel.setBounds(new Rectangle(9, 103, 115, 20));
        okcustomLabel.setText("OK Custom Color");
        regionPanel.setBorder(titledBorder1);
        // Children of regionPanel use its own coordinates: labels start at x 9, and combo boxes
        // and colour choosers start at x 158 with width 143, so each control ends at x 301 inside
        // the 349-wide panel.
        regionPanel.setBounds(new Rectangle(369, 7, 349, 242));
        regionPanel.setLayout(null);
        // Region colour rows alternate a preset combo and a custom colour chooser: OK at y 79 and
        // 102, warning at 124 and 148, error at 171 and 195, each beside a label at about the same
        // y.
        warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser1.setBounds(new Rectangle(158, 148, 143, 21));
        oK_Color_RegionColour_Display_QVMM_ComboBox1.setBounds(new Rectangle(158, 79, 143, 21));
        errorcustomLabel.setText("Error Custom Color");
        errorcustomLabel.setBounds(new Rectangle(9, 194, 113, 20));
        warningcustomLabel.setText("Warning Custom Color");
        warningcustomLabel.setBounds(new Rectangle(9, 148, 130, 20));
        error_Color_RegionColour_Display_QVMM_ComboBox1.setBounds(new Rectangle(158, 171, 143, 21));
        warning_Color_RegionColour_Display_QVMM_ComboBox1.setBounds(new Rectangle(158, 124, 143, 21));
        okLabel.setText("OK Color");
        okLabel.setBounds(new Rectangle(9, 82, 113, 18));
        warningLabel.setBounds(new Rectangle(9, 125, 111, 20));
        warningLabel.setText("Warning Color");
        oK_Custom_Color_RegionColour_Display_QVMM_ColorChooser1.setBounds(new Rectangle(158, 102, 143, 21));
        textPanel.setBorder(titledBorder2);
        // Text-window controls sit at x 159 to 163 with labels at x 10; the two sliders take the
        // top rows at y 18 and 51, and four colour combos follow every 24 pixels from y 85 to 157.
        textPanel.setBounds(new Rectangle(6, 122, 360, 192));
        textPanel.setLayout(null);
        background_Opacity_AllTextWindows_Display_QVMM_Slider1.setBounds(new Rectangle(159, 18, 140, 32));
        // The listener reads the slider's current getValue on every change event and writes it as
        // a decimal string, so the readout follows the slider while it is dragged, not only when
        // it is released. The cast to JSlider relies on the slider class extending JSlider.
        background_Opacity_AllTextWindows_Display_QVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            jLabel1.setText(String.valueOf(((JSlider)background_Opacity_AllTextWindows_Display_QVMM_Slider1).getValue()));
        }
        });
        opacLabel.setText("Background Opacity");
        opacLabel.setBounds(new Rectangle(10, 23, 134, 17));
        default_Background_Color_AllTextWindows_Display_QVMM_ComboBox1.setBounds(new Rectangle(163, 157, 134, 21));
        sID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox1.setBounds(new Rectangle(163, 85, 134, 21));
        sID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox1.setBounds(new Rectangle(163, 109, 134, 21));
        sID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox1.setBounds(new Rectangle(163, 133, 134, 21));
        text_Opacity_AllTextWindows_Display_QVMM_Slider1.setBounds(new Rectangle(159, 51, 140, 28));
        text_Opacity_AllTextWindows_Display_QVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            jLabel2.setText(String.valueOf(((JSlider)text_Opacity_AllTextWindows_Display_QVMM_Slider1).getValue()));
        }
        });
        textLabel.setText("Text Opacity");
        textLabel.setBounds(new Rectangle(10, 54, 116, 17));
        sid1Label.setText("SID Background Color 1");
        sid1Label.setBounds(new Rectangle(10, 86, 145, 18));
        sid2Label.setBounds(new Rectangle(10, 110, 145, 18));
        sid2Label.setText("SID Background Color 2");
        sid3Label.setText("SID Background Color 3");
        sid3Label.setBounds(new Rectangle(10, 136, 145, 18));
        defaultLabel.setText("Default Background Color");
        defaultLabel.setBounds(new Rectangle(10, 160, 150, 17));
        // Seeds the readout once from the slider's starting value, because the change listener
        // reports only later changes; without this a slider starting at 50 would show an empty
        // label until first moved, and then jump straight to, say, "51".
        jLabel1.setText(String.valueOf(((JSlider)background_Opacity_AllTextWindows_Display_QVMM_Slider1).getValue()));
        // Readouts sit at x 312, to the right of sliders ending at x 299, and their 43-pixel width
        // keeps them inside the 360-wide panel (312 + 43 = 355).
        jLabel1.setBounds(new Rectangle(312, 20, 43, 18));
        jLabel2.setText(String.valueOf(((JSlider)text_Opacity_AllTextWindows_Display_QVMM_Slider1).getValue()));
        jLabel2.setBounds(new Rectangle(312, 53, 43, 17));
        faultPanel.setBorder(titledBorder3);
        // Fault-window rows reuse the text-window columns: two colour combos at y 19 and 43, then
        // background and text opacity sliders at y 70 and 100, with readouts jLabel3 and jLabel4
        // at x 312.
        faultPanel.setBounds(new Rectangle(6, 315, 360, 136));
        faultPanel.setLayout(null);
        background_Color_1_AllFaultWindows_Display_QVMM_ComboBox1.setBounds(new Rectangle(163, 19, 134, 21));
        background_Color_2_AllFaultWindows_Display_QVMM_ComboBox1.setBounds(new Rectangle(163, 43, 134, 21));
        background_Opacity_AllFaultWindows_Display_QVMM_Slider1.setBounds(new Rectangle(159, 70, 140, 32));
        // Same pattern as the text-window sliders: each new value is written into jLabel3, and
        // jLabel3 is also seeded from this slider further down so it matches before the first
        // event.
        background_Opacity_AllFaultWindows_Display_QVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            jLabel3.setText(String.valueOf(((JSlider)background_Opacity_AllFaultWindows_Display_QVMM_Slider1).getValue()));
        }
        });
        text_Opacity_AllFaultWindows_Display_QVMM_Slider1.setBounds(new Rectangle(159, 100, 140, 29));
        // Writes into jLabel4; because the listener reads getValue on every event instead of
        // keeping a copy, the readout stays correct whatever range or starting value this slider
        // class uses.
        text_Opacity_AllFaultWindows_Display_QVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            jLabel4.setText(String.valueOf(((JSlider)text_Opacity_AllFaultWindows_Display_QVMM_Slider1).getValue()));
        }
        });
        color1Label.setText("Background Color 1");
        color1Label.setBounds(new Rectangle(10, 21, 131, 17));

        color2Label.setBounds(new Rectangle(10, 47, 131, 17));
        color2Label.setText("Background Color 2");
        backopLabel.setText("Background Opacity");
        backopLabel.setBounds(new Rectangle(10, 74, 131, 17));
        textopLabel.setText("Text Opacity");
        textopLabel.setBounds(new Rectangle(10, 100, 142, 17));
        jLabel3.setText(String.valueOf(((JSlider)background_Opacity_AllFaultWindows_Display_QVMM_Slider1).getValue()));
        jLabel3.setBounds(new Rectangle(312, 72, 37, 17));
        jLabel4.setText(String.valueOf(((JSlider)text_Opacity_AllFaultWindows_Display_QVMM_Slider1).getValue()));
        jLabel4.setBounds(new Rectangle(312, 100, 37, 17));
        // The region opacity sliders sit above the colour rows at y 19 and 47 and span x 155 to
        // 301; their readouts at x 316 are 27 wide, ending at 343 within the 349-wide panel.
        background_Opacity_RegionColour_Display_QVMM_Slider1.setBounds(new Rectangle(155, 19, 146, 27));
        // The background opacity slider feeds jLabel6 and the bar graph slider below feeds
        // jLabel5; swapping the label names in either a listener or a seeding line would cross the
        // two readouts.
        background_Opacity_RegionColour_Display_QVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener(){
        public void stateChanged(ChangeEvent e) {
            jLabel6.setText(String.valueOf(((JSlider)background_Opacity_RegionColour_Display_QVMM_Slider1).getValue()));
        }
        });
        bar_Graph_Opacity_RegionColour_Display_QVMM_Slider1.setBounds(new Rectangle(155, 47, 146, 28));
        bar_Graph_Opacity_RegionColour_Display_QVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            jLabel5.setText(String.valueOf(((JSlider)bar_Graph_Opacity_RegionColour_Display_QVMM_Slider1).getValue()));
        }
        });
        baropacityLabel.setText("Background Opacity");
        baropacityLabel.setBounds(new Rectangle(9, 22, 119, 17));
        graphopacityLabel.setText("Bar Graph Opacity");
        graphopacityLabel.setBounds(new Rectangle(9, 51, 125, 17));
        // Seeded for the same reason as jLabel1: the label must show the slider's starting number
        // before any change event has fired.
        jLabel6.setText(String.valueOf(((JSlider)background_Opacity_RegionColour_Display_QVMM_Slider1).getValue()));
        jLabel6.setBounds(new Rectangle(316, 22, 27, 17));
        jLabel5.setText(String.valueOf(((JSlider)bar_Graph_Opacity_RegionColour_Display_QVMM_Slider1).getValue()));
        jLabel5.setBounds(new Rectangle(316, 50, 27, 17));
        // Within regionPanel the add order only sets z-order, with earlier-added children painted
        // on top; no two of its children's bounds intersect, so reordering these calls does not
        // change what is seen there.
        regionPanel.add(okLabel, null);
        regionPanel.add(oK_Color_RegionColour_Display_QVMM_ComboBox1, null);
        regionPanel.add(warning_Color_RegionColour_Display_QVMM_ComboBox1, null);
        regionPanel.add(error_Color_RegionColour_Display_QVMM_ComboBox1, null);
        regionPanel.add(okcustomLabel, null);
        regionPanel.add(warningcustomLabel, null);
        regionPanel.add(warningLabel, null);
        regionPanel.add(errorLabel, null);
        regionPanel.add(errorcustomLabel, null);
        regionPanel.add(background_Opacity_RegionColour_Display_QVMM_Slider1, null);
        regionPanel.add(bar_Graph_Opacity_RegionColour_Display_QVMM_Slider1, null);
        regionPanel.add(baropacityLabel, null);
        regionPanel.add(graphopacityLabel, null);
        regionPanel.add(jLabel6, null);
        regionPanel.add(jLabel5, null);
        regionPanel.add(oK_Custom_Color_RegionColour_Display_QVMM_ColorChooser1, null);
        regionPanel.add(error_Custom_Color_RegionColour_Display_QVMM_ColorChooser1, null);
        regionPanel.add(warning_Custom_Color_RegionColour_Display_QVMM_ColorChooser1, null);
        // textPanel receives its fourteen children: two sliders, four colour combos, six caption
        // labels and the two readouts.
        textPanel.add(opacLabel, null);
        textPanel.add(background_Opacity_AllTextWindows_Display_QVMM_Slider1, null);
        textPanel.add(default_Background_Color_AllTextWindows_Display_QVMM_ComboBox1, null);
        textPanel.add(sID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox1, null);
        textPanel.add(sID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox1, null);
        textPanel.add(sID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox1, null);
        textPanel.add(text_Opacity_AllTextWindows_Display_QVMM_Slider1, null);
        textPanel.add(textLabel, null);
        textPanel.add(sid1Label, null);
        textPanel.add(sid2Label, null);
        textPanel.add(sid3Label, null);
        textPanel.add(defaultLabel, null);
        textPanel.add(jLabel1, null);
        textPanel.add(jLabel2, null);
        // faultPanel is attached to this panel before its own ten children are added; nothing is
        // displayed until the constructor returns, so this order makes no visible difference.
        this.add(faultPanel, null);
        faultPanel.add(background_Color_1_AllFaultWindows_Display_QVMM_ComboBox1, null);
        faultPanel.add(background_Color_2_AllFaultWindows_Display_QVMM_ComboBox1, null);
        faultPanel.add(background_Opacity_AllFaultWindows_Display_QVMM_Slider1, null);
        faultPanel.add(text_Opacity_AllFaultWindows_Display_QVMM_Slider1, null);
        faultPanel.add(color1Label, null);
        faultPanel.add(color2Label, null);
        faultPanel.add(backopLabel, null);
        faultPanel.add(textopLabel, null);
        faultPanel.add(jLabel3, null);
        faultPanel.add(jLabel4, null);
        // The top-level add order fixes the z-order of the four subpanels: faultPanel is added
        // first and painted on top, generalPanel last and painted beneath the others, so in the
        // rows y 122 to 123, where generalPanel and textPanel both lie, textPanel is drawn over
        // generalPanel.
        this.add(textPanel, null);
        this.add(regionPanel, null);
        this.add(generalPanel, null);
    }
}
