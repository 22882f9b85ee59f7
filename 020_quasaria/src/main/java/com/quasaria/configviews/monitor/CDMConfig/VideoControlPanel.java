/*
 * Builds a fixed-position Swing screen of video control and video processing settings, arranged as
 * six titled sub-panels on this panel. Each setting is its own slider, radio group, combo box or
 * text field component, created as a field. The constructor calls jbInit once, which sizes these
 * components, wires their listeners and adds them to their sub-panels. Each slider that has a
 * listener copies its integer value into a nearby JLabel on every change, and the VITC and PESA
 * line sliders show it as "Line n". jbInit also fills those labels once from getValue, so they are
 * right before anything moves. Every container here has a null layout, so all positions come from
 * the setBounds calls.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.Default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.Default_Sid_Msg_VideoControl_VideoControl_CDM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.Gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.Loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.Video_Standard_VideoControl_VideoControl_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.hDelay_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.hPhase525_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.hPhase625_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.pesa525_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.pesa625_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.vDelay_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.vPhase525_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.vPhase625_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.vitc525_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.vitc625_VideoControl_VideoControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Black_Level_VideoProcessing_VideoProcessing_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Hue_VideoProcessing_VideoProcessing_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Video_Level_VideoProcessing_VideoProcessing_CDM_Slider;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Holds a left column (video settings, then VITC, then PESA) and a right column (horizontal phase,
 * vertical phase, then SID), all placed by absolute bounds after jbInit clears this panel's own
 * layout manager.
 */
public class VideoControlPanel extends QuasariaMultiProductPanel {
    /**
     * Holds the two VITC line sliders and is placed at y = 331, just below videoPanel, whose
     * bounds end at -3 + 332 = 329.
     */
    QuasariaPanel vitcPanel = new QuasariaPanel();
    /**
     * Holds the SID mode and message controls; its border is titledBorder1, which jbInit builds
     * after the other borders, so the border can be applied only after that assignment.
     */
    QuasariaPanel sidPanel = new QuasariaPanel();
    /**
     * Stays null until near the end of jbInit, after sidPanel has already been added to this
     * panel.
     */
    TitledBorder titledBorder1;
    TitledBorder titledBorder3;
    /**
     * Holds the two PESA line sliders, stacked under vitcPanel: 331 + 76 = 407, the y where this
     * panel starts.
     */
    QuasariaPanel PesaPanel = new QuasariaPanel();
    TitledBorder titledBorder4;
    /**
     * Placed in videoPanel at y = 103, between the genlock row and the black level row at y = 132.
     */
    Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup1 = new Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup();
    JLabel line21Label = new JLabel();
    QuasariaPanel verticalPanel = new QuasariaPanel();
    TitledBorder titledBorder5;
    QuasariaPanel horizontalPanel = new QuasariaPanel();
    TitledBorder titledBorder6;
    /**
     * Horizontal phase sliders for 525 and 625 line video; their listeners write the current value
     * into jLabel1 and jLabel2.
     */
    hPhase525_VideoControl_VideoControl_CDM_Slider hPhase525_VideoControl_VideoControl_CDM_Slider1 = new hPhase525_VideoControl_VideoControl_CDM_Slider();
    hPhase625_VideoControl_VideoControl_CDM_Slider hPhase625_VideoControl_VideoControl_CDM_Slider1 = new hPhase625_VideoControl_VideoControl_CDM_Slider();
    /**
     * Read only once, to fill hDelayText when the panel is built; no change listener is attached
     * to it here.
     */
    hDelay_VideoControl_VideoControl_CDM_Slider hDelay_VideoControl_VideoControl_CDM_Slider1 = new hDelay_VideoControl_VideoControl_CDM_Slider();

    JLabel h525Label = new JLabel();
    JLabel h625Label = new JLabel();
    JLabel hdelayLabel = new JLabel();
    /**
     * Numeric readouts for the two horizontal phase sliders, at x = 291, just right of the
     * sliders, which end at 105 + 172 = 277.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    /**
     * Vertical phase sliders, mirrored into jLabel4 and jLabel5 the same way the horizontal pair
     * is mirrored.
     */
    vPhase525_VideoControl_VideoControl_CDM_Slider vPhase525_VideoControl_VideoControl_CDM_Slider1 = new vPhase525_VideoControl_VideoControl_CDM_Slider();
    vPhase625_VideoControl_VideoControl_CDM_Slider vPhase625_VideoControl_VideoControl_CDM_Slider1 = new vPhase625_VideoControl_VideoControl_CDM_Slider();
    /**
     * Like the horizontal delay slider, it only supplies the starting text of vDelayText.
     */
    vDelay_VideoControl_VideoControl_CDM_Slider vDelay_VideoControl_VideoControl_CDM_Slider1 = new vDelay_VideoControl_VideoControl_CDM_Slider();
    JLabel v525Label = new JLabel();
    JLabel v625Label = new JLabel();
    JLabel vdelayLabel = new JLabel();
    JLabel jLabel4 = new JLabel();
    JLabel jLabel5 = new JLabel();
    /**
     * VITC line sliders; their listeners write "Line " plus the value into jLabel7 and jLabel8.
     */
    vitc525_VideoControl_VideoControl_CDM_Slider vitc525_VideoControl_VideoControl_CDM_Slider1 = new vitc525_VideoControl_VideoControl_CDM_Slider();
    vitc625_VideoControl_VideoControl_CDM_Slider vitc625_VideoControl_VideoControl_CDM_Slider1 = new vitc625_VideoControl_VideoControl_CDM_Slider();
    JLabel vitc525Label = new JLabel();
    JLabel vitc625Label = new JLabel();
    /**
     * VITC readouts, at x = 383, right of the sliders, which end at 193 + 179 = 372.
     */
    JLabel jLabel7 = new JLabel();
    JLabel jLabel8 = new JLabel();
    JLabel pesa525Label = new JLabel();
    JLabel pesa625Label = new JLabel();
    /**
     * PESA line sliders, shown as "Line n" in jLabel9 and jLabel10.
     */
    pesa525_VideoControl_VideoControl_CDM_Slider pesa525_VideoControl_VideoControl_CDM_Slider1 = new pesa525_VideoControl_VideoControl_CDM_Slider();
    pesa625_VideoControl_VideoControl_CDM_Slider pesa625_VideoControl_VideoControl_CDM_Slider1 = new pesa625_VideoControl_VideoControl_CDM_Slider();
    JLabel jLabel9 = new JLabel();
    JLabel jLabel10 = new JLabel();
    QuasariaPanel videoPanel = new QuasariaPanel();
    TitledBorder titledBorder7;
    /**
     * Radio groups for the top four rows of videoPanel; none has a listener in this class.
     */
    Video_Standard_VideoControl_VideoControl_CDM_RadioGroup video_Standard_VideoControl_VideoControl_CDM_RadioGroup1 = new Video_Standard_VideoControl_VideoControl_CDM_RadioGroup();
    Loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup1 = new Loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup();
    NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup nTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup1 = new NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup();
    Gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup1 = new Gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup();
    JLabel stanardLabel = new JLabel();
    JLabel lossLabel = new JLabel();
    JLabel ntscLabel = new JLabel();
    JLabel genlockLabel = new JLabel();
    /**
     * Small gray hint shown next to the SID message field; it is plain text, and nothing in this
     * class checks the message length.
     */
    JLabel maxLabel = new JLabel();
    /**
     * The three combo boxes in videoPanel get no listeners here and keep their own selection.
     */
    Tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox1 = new Tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox();
    JLabel tbcLabel = new JLabel();
    JLabel detalthresholdLabel = new JLabel();
    Detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox1 = new Detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox();
    Detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider1 = new Detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider();
    JLabel detalthresholdlevelLabel = new JLabel();
    Noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox1 = new Noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox();
    JLabel noiseLabel = new JLabel();
    JLabel detaillevelLabel = new JLabel();
    /**
     * Black, video, chroma and hue sliders, each paired with a readout label at x = 394, right of
     * the sliders, which end at 189 + 187 = 376.
     */
    Black_Level_VideoProcessing_VideoProcessing_CDM_Slider black_Level_VideoProcessing_VideoProcessing_CDM_Slider1 = new Black_Level_VideoProcessing_VideoProcessing_CDM_Slider();
    JLabel blackLabel = new JLabel();
    JLabel blacklevelLabel = new JLabel();
    Video_Level_VideoProcessing_VideoProcessing_CDM_Slider video_Level_VideoProcessing_VideoProcessing_CDM_Slider1 = new Video_Level_VideoProcessing_VideoProcessing_CDM_Slider();
    JLabel videoLabel = new JLabel();
    JLabel videolevelLabel = new JLabel();
    Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider1 = new Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider();
    JLabel chromaLabel = new JLabel();
    JLabel chromalevelLabel = new JLabel();
    Hue_VideoProcessing_VideoProcessing_CDM_Slider hue_VideoProcessing_VideoProcessing_CDM_Slider1 = new Hue_VideoProcessing_VideoProcessing_CDM_Slider();
    JLabel hueLabel = new JLabel();
    JLabel hLabel = new JLabel();
    /**
     * SID mode radio group and message field, placed only inside sidPanel.
     */
    Default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup1 = new Default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup();
    Default_Sid_Msg_VideoControl_VideoControl_CDM_TextField default_Sid_Msg_VideoControl_VideoControl_CDM_TextField1 = new Default_Sid_Msg_VideoControl_VideoControl_CDM_TextField();
    JLabel jLabel11 = new JLabel();
    JLabel jLabel12 = new JLabel();
    /**
     * Read-only text displays for the two delay values, set up near the end of jbInit.
     */
    JTextField hDelayText = new JTextField();
    JTextField vDelayText = new JTextField();
    /**
     * An exception from jbInit is printed and swallowed, so construction still returns, but the
     * panel then holds only the components set up before the failure.
     */
    public VideoControlPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works in three phases: borders and per-component bounds, text and listeners, then adding
     * children to sub-panels and sub-panels to this panel. The final look depends on bounds, not
     * on call order, except where two components overlap.
     */
    private void jbInit() throws Exception {
        // All five borders made here use the same etched edge, a white highlight with a gray (134,
        // 134, 134) shadow; the SID border is built the same way further down.
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Line Number");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PESA (VITC) Line Number");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Vertical Phase");
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Horizontal Phase");
        titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
        // Spans y = 407 to 407 + 74 = 481, the bottom of the left column.
        PesaPanel.setBorder(titledBorder4);
        PesaPanel.setBounds(new Rectangle(-1, 407, 464, 74));
        // With no layout manager, each child's setBounds is relative to PesaPanel's top-left
        // corner, which includes the border area, so children start below the title by their own y
        // offset.
        PesaPanel.setLayout(null);
        line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup1.setBounds(new Rectangle(189, 103, 268, 24));
        line21Label.setText("Line21 Setup Pedestal");
        line21Label.setBounds(new Rectangle(11, 107, 144, 24));
        verticalPanel.setBorder(titledBorder5);
        // Right column, y = 116 to 225, leaving a gap below horizontalPanel, which ends at -3 +
        // 112 = 109.
        verticalPanel.setBounds(new Rectangle(462, 116, 335, 109));
        verticalPanel.setLayout(null);
        horizontalPanel.setBorder(titledBorder6);
        horizontalPanel.setBounds(new Rectangle(462, -3, 335, 112));
        horizontalPanel.setLayout(null);
        hPhase525_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(105, 22, 172, 27));
        // Reads the slider field directly instead of the event source, and runs each time the
        // component reports a change.
        hPhase525_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel1.setText(String.valueOf(hPhase525_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        // Sits one row below the 525 slider: 22 + 27 = 49, the y this one starts at.
        hPhase625_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(105, 49, 172, 27));
        hPhase625_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel2.setText(String.valueOf(hPhase625_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        // Name labels share x = 12 and follow the slider rows at y = 26, 52 and 78.
        h525Label.setText("525 H Phase");
        h525Label.setBounds(new Rectangle(12, 26, 76, 17));
        h625Label.setBounds(new Rectangle(12, 52, 76, 17));
        h625Label.setText("625 H Phase");
        hdelayLabel.setText("H Delay");
        hdelayLabel.setBounds(new Rectangle(12, 78, 72, 17));
        // Fills the readout now, because the listener runs only on later changes; without this the
        // label would stay empty until the slider first moves.
        jLabel1.setText(String.valueOf(hPhase525_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel1.setBounds(new Rectangle(291, 23, 41, 20));
        jLabel2.setText(String.valueOf(hPhase625_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel2.setBounds(new Rectangle(291, 50, 41, 20));
        // Vertical sliders sit at x = 110 and 111, a little right of the horizontal ones, so the
        // two sub-panels do not line up pixel for pixel.
        vPhase525_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(110, 20, 169, 27));
        vPhase525_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel4.setText(String.valueOf(vPhase525_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        vPhase625_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(111, 49, 169, 27));
        vPhase625_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel5.setText(String.valueOf(vPhase625_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        v525Label.setBounds(new Rectangle(9, 20, 76, 22));
        v525Label.setText("525 V Phase");
        v625Label.setText("625 V Phase");
        v625Label.setBounds(new Rectangle(9, 46, 79, 27));
        vdelayLabel.setBounds(new Rectangle(9, 74, 74, 20));
        vdelayLabel.setText("V Delay");
        // Same start-up fill as for the horizontal readouts, for both vertical phase labels.
        jLabel4.setText(String.valueOf(vPhase525_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel4.setBounds(new Rectangle(289, 16, 38, 28));
        jLabel5.setText(String.valueOf(vPhase625_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel5.setBounds(new Rectangle(289, 47, 38, 26));
        vitc525_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(193, 13, 179, 27));
        vitc525_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel7.setText(
                "Line "+ String.valueOf(vitc525_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        vitc625_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(193, 40, 179, 29));
        vitc625_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel8.setText(
                 "Line "+ String.valueOf(vitc625_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        // Name labels on the left; the sliders start further right, at x = 193, to leave room.
        vitc525Label.setText("525 Video");
        vitc525Label.setBounds(new Rectangle(13, 13, 59, 26));
        vitc625Label.setBounds(new Rectangle(13, 35, 69, 28));
        vitc625Label.setText("625 Video");
        // Start-up fill with the same "Line " prefix the listener uses, so the text format does
        // not change on the first move.
        jLabel7.setText("Line "+ String.valueOf(vitc525_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel7.setBounds(new Rectangle(383, 15, 71, 18));
        jLabel8.setText("Line "+ String.valueOf(vitc625_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel8.setBounds(new Rectangle(383, 41, 70, 17));
        pesa525Label.setBounds(new Rectangle(11, 19, 61, 17));
        pesa525Label.setText("525 Video");
        pesa625Label.setText("625 Video");
        pesa625Label.setBounds(new Rectangle(11, 41, 66, 17));
        // PESA sliders use the same x = 193 column as the VITC sliders, so the two sub-panels line
        // up vertically.
        pesa525_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(193, 12, 180, 27));
        pesa525_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel9.setText(
                 "Line "+ String.valueOf(pesa525_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        pesa625_VideoControl_VideoControl_CDM_Slider1.setBounds(new Rectangle(193, 38, 180, 29));
        pesa625_VideoControl_VideoControl_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel10.setText(
                "Line "+ String.valueOf(pesa625_VideoControl_VideoControl_CDM_Slider1.getValue()));
            }
        });
        // Start-up fill for the PESA readouts, matching the listener format.
        jLabel9.setText("Line "+ String.valueOf(pesa525_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel9.setBounds(new Rectangle(383, 14, 73, 20));
        jLabel10.setText("Line "+ String.valueOf(pesa625_VideoControl_VideoControl_CDM_Slider1.getValue()));
        jLabel10.setBounds(new Rectangle(382, 37, 77, 26));
        videoPanel.setBorder(titledBorder7);
        // Left column, spanning x = -1 to 463; the right column starts at x = 462, so the two
        // columns share one pixel column.
        videoPanel.setBounds(new Rectangle(-1, -3, 464, 332));
        videoPanel.setLayout(null);
        // Controls for the top rows start at y = 10, 33, 56, 79 and 103, about 23 pixels apart,
        // with their labels a few pixels lower at 17, 40, 61, 85 and 107.
        video_Standard_VideoControl_VideoControl_CDM_RadioGroup1.setBounds(new Rectangle(185, 10, 128, 26));
        loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup1.setBounds(new Rectangle(171, 33, 169, 27));
        nTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup1.setBounds(new Rectangle(163, 56, 256, 30));
        gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup1.setBounds(new Rectangle(179, 79, 186, 26));
        stanardLabel.setText("Video Standard");
        stanardLabel.setBounds(new Rectangle(11, 17, 105, 17));
        lossLabel.setText("Loss Of Video");
        lossLabel.setBounds(new Rectangle(11, 40, 137, 17));
        ntscLabel.setText("NTSC Setup Pedestal");
        ntscLabel.setBounds(new Rectangle(11, 61, 163, 22));
        genlockLabel.setText("Genlock Source");
        genlockLabel.setBounds(new Rectangle(11, 85, 123, 20));
        // Style 0 is Font.PLAIN, at size 10.
        maxLabel.setFont(new Font("Dialog", 0, 10));
        maxLabel.setForeground(Color.gray);
        maxLabel.setText("(15 char. max )");
        // Starts at x = 259, exactly where the SID message field ends (120 + 139 = 259).
        maxLabel.setBounds(new Rectangle(259, 56, 72, 19));
        // Lower rows of videoPanel run from the black level slider at y = 132 down to noise
        // reduction at y = 302, which ends at 321, inside the panel's height of 332.
        tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox1.setBounds(new Rectangle(199, 280, 132, 19));
        tbcLabel.setText("Tbc Mode");
        tbcLabel.setBounds(new Rectangle(11, 280, 114, 17));
        detalthresholdLabel.setText("Detail Enhancement Threshold ");
        detalthresholdLabel.setBounds(new Rectangle(11, 256, 175, 25));
        detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox1.setBounds(new Rectangle(199, 259, 132, 19));
        detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider1.setBounds(new Rectangle(189, 234, 187, 27));
        // Mirrors the detail level into detaillevelLabel on each change, like the other processing
        // sliders.
        detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                detaillevelLabel.setText(String.valueOf(detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
            }
        });
        detalthresholdlevelLabel.setBounds(new Rectangle(11, 232, 151, 20));
        detalthresholdlevelLabel.setText("Detail Enhancement Level");
        noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox1.setBounds(new Rectangle(199, 302, 132, 19));
        noiseLabel.setText("Noise Reduction");
        noiseLabel.setBounds(new Rectangle(11, 300, 135, 21));
        // Start-up fill; the label sits at x = 394, in line with the other processing readouts.
        detaillevelLabel.setText(String.valueOf(detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
        detaillevelLabel.setBounds(new Rectangle(394, 234, 48, 20));
        // Black level is the first slider row under the radio groups, at y = 132.
        black_Level_VideoProcessing_VideoProcessing_CDM_Slider1.setBounds(new Rectangle(189, 132, 187, 27));
        black_Level_VideoProcessing_VideoProcessing_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                blacklevelLabel.setText(String.valueOf(black_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
            }
        });
        blackLabel.setText("Black Level");
        blackLabel.setBounds(new Rectangle(11, 136, 85, 17));
        blacklevelLabel.setText(String.valueOf(black_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
        blacklevelLabel.setBounds(new Rectangle(394, 135, 48, 17));
        // Video level row, 27 pixels below black level (132 + 27 = 159).
        video_Level_VideoProcessing_VideoProcessing_CDM_Slider1.setBounds(new Rectangle(189, 159, 187, 27));
        video_Level_VideoProcessing_VideoProcessing_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                videolevelLabel.setText(String.valueOf(video_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
            }
        });
        videoLabel.setText("Video Level");
        videoLabel.setBounds(new Rectangle(11, 162, 85, 17));
        videolevelLabel.setText(String.valueOf(video_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
        videolevelLabel.setBounds(new Rectangle(394, 160, 48, 17));
        // Chroma level row at y = 186, again 27 pixels further down.
        chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider1.setBounds(new Rectangle(189, 186, 187, 27));
        chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                chromalevelLabel.setText(String.valueOf(chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
            }
        });
        chromaLabel.setText("Chroma Level");
        chromaLabel.setBounds(new Rectangle(11, 187, 82, 17));
        chromalevelLabel.setText(String.valueOf(chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
        chromalevelLabel.setBounds(new Rectangle(394, 186, 48, 17));
        // Hue row at y = 207, above the detail level slider at y = 234.
        hue_VideoProcessing_VideoProcessing_CDM_Slider1.setBounds(new Rectangle(189, 207, 187, 27));
        hue_VideoProcessing_VideoProcessing_CDM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                hLabel.setText(String.valueOf(hue_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
            }
        });
        hueLabel.setText("Hue");
        hueLabel.setBounds(new Rectangle(11, 211, 48, 17));
        hLabel.setText(String.valueOf(hue_VideoProcessing_VideoProcessing_CDM_Slider1.getValue()));
        hLabel.setBounds(new Rectangle(394, 210, 48, 17));
        // SID controls use coordinates relative to sidPanel, with labels at x = 3 and inputs from
        // about x = 118.
        default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup1.setBounds(new Rectangle(118, 17, 147, 28));
        default_Sid_Msg_VideoControl_VideoControl_CDM_TextField1.setBounds(new Rectangle(120, 54, 139, 21));
        jLabel11.setText("Default SID Mode");
        jLabel11.setBounds(new Rectangle(3, 29, 99, 17));
        jLabel12.setText("Default SID Message");
        jLabel12.setBounds(new Rectangle(3, 58, 120, 17));
        // Disabling the field makes it read-only, and the black disabled-text colour keeps the
        // value readable instead of greyed; the light gray background marks it as not editable.
        hDelayText.setBackground(Color.lightGray);
        hDelayText.setEnabled(false);
        hDelayText.setDisabledTextColor(Color.black);
        hDelayText.setHorizontalAlignment(SwingConstants.CENTER);
        hDelayText.setBounds(new Rectangle(117, 79, 153, 21));
        // Reads the delay slider once, when the panel is built; nothing here listens to that
        // slider, so the field keeps this text unless other code changes it.
        hDelayText.setText(String.valueOf(hDelay_VideoControl_VideoControl_CDM_Slider1.getValue()));
        vDelayText.setBackground(Color.lightGray);
        vDelayText.setEnabled(false);
        vDelayText.setDisabledTextColor(Color.black);
        vDelayText.setHorizontalAlignment(SwingConstants.CENTER);
        vDelayText.setBounds(new Rectangle(118, 76, 156, 21));
        // Same one-time read for the vertical delay value.
        vDelayText.setText(String.valueOf(vDelay_VideoControl_VideoControl_CDM_Slider1.getValue()));
        // With no layout manager, each child keeps the bounds set above, and where bounds overlap,
        // the child added first is painted on top.
        sidPanel.add(jLabel12, null);
        sidPanel.add(jLabel11, null);
        sidPanel.add(default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup1, null);
        sidPanel.add(default_Sid_Msg_VideoControl_VideoControl_CDM_TextField1, null);
        sidPanel.add(maxLabel, null);
        verticalPanel.add(v525Label, null);
        verticalPanel.add(vPhase625_VideoControl_VideoControl_CDM_Slider1,null);
        verticalPanel.add(vdelayLabel, null);
        verticalPanel.add(v625Label , null);
        verticalPanel.add(jLabel5, null);
        verticalPanel.add(jLabel4, null);
        verticalPanel.add(vDelayText,null);
        verticalPanel.add(vPhase525_VideoControl_VideoControl_CDM_Slider1,null);
        // Added before its border, bounds and layout are set further down; with a null layout, the
        // bounds are used whenever they are set, so this order still works.
        this.add(sidPanel, null);
        horizontalPanel.add(h525Label, null);
        horizontalPanel.add(h625Label, null);
        horizontalPanel.add(hdelayLabel, null);
        horizontalPanel.add(jLabel2, null);
        horizontalPanel.add(hPhase525_VideoControl_VideoControl_CDM_Slider1, null);
        horizontalPanel.add(hPhase625_VideoControl_VideoControl_CDM_Slider1, null);
        horizontalPanel.add(jLabel1, null);
        horizontalPanel.add(hDelayText,null);
        // The order in which sub-panels are added to this panel sets their stacking order: sid,
        // vertical, PESA, VITC, video, then horizontal.
        this.add(verticalPanel, null);
        this.add(PesaPanel, null);
        // Must come before sidPanel.setBorder below, or sidPanel would be given a null border.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
        // Without this, the inherited layout manager could move the sub-panels and ignore their
        // setBounds values.
        this.setLayout(null);
        vitcPanel.setBorder(titledBorder3);
        // Spans y = 331 to 407, between videoPanel and PesaPanel.
        vitcPanel.setBounds(new Rectangle(-1, 331, 464, 76));
        vitcPanel.setLayout(null);
        sidPanel.setBorder(titledBorder1);
        // Spans y = 235 to 235 + 94 = 329, so the right column ends at the same y as videoPanel
        // (-3 + 332 = 329).
        sidPanel.setBounds(new Rectangle(462, 235, 335, 94));
        sidPanel.setLayout(null);
        // The PESA name labels, sliders and readouts all go into PesaPanel, so their bounds are
        // relative to it.
        PesaPanel.add(pesa625Label, null);
        PesaPanel.add(pesa525Label, null);
        PesaPanel.add(pesa525_VideoControl_VideoControl_CDM_Slider1, null);
        PesaPanel.add(pesa625_VideoControl_VideoControl_CDM_Slider1, null);
        PesaPanel.add(jLabel9, null);
        PesaPanel.add(jLabel10, null);
        this.add(vitcPanel, null);
        // Added after sidPanel and verticalPanel but before horizontalPanel, so in the one shared
        // pixel column at x = 462 it is drawn under the first two and over the last.
        this.add(videoPanel, null);
        // VITC children, placed with the bounds set earlier in this method.
        vitcPanel.add(vitc525Label, null);
        vitcPanel.add(vitc625Label, null);
        vitcPanel.add(vitc625_VideoControl_VideoControl_CDM_Slider1, null);
        vitcPanel.add(vitc525_VideoControl_VideoControl_CDM_Slider1, null);
        vitcPanel.add(jLabel8, null);
        vitcPanel.add(jLabel7, null);
        this.add(horizontalPanel, null);
        // videoPanel receives the five radio groups, six sliders with name and value labels, and
        // three combo boxes with their labels.
        videoPanel.add(video_Standard_VideoControl_VideoControl_CDM_RadioGroup1,null);
        videoPanel.add(nTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup1,null);
        videoPanel.add(gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup1, null);
        videoPanel.add(line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup1, null);
        videoPanel.add(loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup1, null);
        videoPanel.add(ntscLabel, null);
        videoPanel.add(genlockLabel, null);
        videoPanel.add(line21Label, null);
        videoPanel.add(stanardLabel, null);
        videoPanel.add(lossLabel, null);
        // Each processing slider is added with its name label and value readout; their order here
        // affects only overlaps.
        videoPanel.add(black_Level_VideoProcessing_VideoProcessing_CDM_Slider1, null);
        videoPanel.add(blackLabel, null);
        videoPanel.add(blacklevelLabel, null);
        videoPanel.add(video_Level_VideoProcessing_VideoProcessing_CDM_Slider1,null);
        videoPanel.add(videoLabel, null);
        videoPanel.add(videolevelLabel, null);
        videoPanel.add(chromaLabel, null);
        videoPanel.add(chromalevelLabel, null);
        videoPanel.add(hue_VideoProcessing_VideoProcessing_CDM_Slider1, null);
        videoPanel.add(hueLabel, null);
        videoPanel.add(hLabel, null);
        videoPanel.add(chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider1, null);
        // The detail enhancement slider and its labels come last among the sliders.
        videoPanel.add(detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider1, null);
        videoPanel.add(detaillevelLabel, null);
        videoPanel.add(detalthresholdlevelLabel, null);
        videoPanel.add(detalthresholdLabel, null);
        // Combo boxes are added at the end; their positions were already fixed by their bounds.
        videoPanel.add(detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox1, null);
        videoPanel.add(tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox1, null);
        videoPanel.add(tbcLabel, null);
        videoPanel.add(noiseLabel, null);
        videoPanel.add(noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox1, null);
    }

}
